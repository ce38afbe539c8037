/*
 * Turns layout ids and root-view tags into ViewDataBinding objects for 271 layouts. A layout id
 * passes through INTERNAL_LAYOUT_ID_LOOKUP to a dense internal id from 1 to 271, or to 0 when the
 * layout is not listed. The single-view getDataBinder then checks the root view's tag and picks
 * one of six createBindingGroup methods by dividing that internal id into blocks of fifty. The
 * chosen method compares the tag string before it constructs the binding. getLayoutId runs the
 * reverse path, from tag string to R.layout value, through InnerLayoutIdLookup, and
 * convertBrIdToString names six integer ids through InnerBrLookup. All tables are static, filled
 * once when the class initializes, and shared by every instance.
 */
package com.dalrotor.driver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrotor.driver.databinding.ActivityActivitiesBindingImpl;
import com.dalrotor.driver.databinding.ActivityAddressSelectBindingImpl;
import com.dalrotor.driver.databinding.ActivityAgreementListBindingImpl;
import com.dalrotor.driver.databinding.ActivityAppealDetailsBindingImpl;
import com.dalrotor.driver.databinding.ActivityAppealExplainBindingImpl;
import com.dalrotor.driver.databinding.ActivityAppealListBindingImpl;
import com.dalrotor.driver.databinding.ActivityAppealSubmitBindingImpl;
import com.dalrotor.driver.databinding.ActivityAuditFailureBindingImpl;
import com.dalrotor.driver.databinding.ActivityAutoDispatchOrderListBindingImpl;
import com.dalrotor.driver.databinding.ActivityBalanceAmountWithdrawBindingImpl;
import com.dalrotor.driver.databinding.ActivityBalanceListBindingImpl;
import com.dalrotor.driver.databinding.ActivityBalanceListDetailsBindingImpl;
import com.dalrotor.driver.databinding.ActivityBankCardListBindingImpl;
import com.dalrotor.driver.databinding.ActivityBillingRulesBindingImpl;
import com.dalrotor.driver.databinding.ActivityBindBankCardBindingImpl;
import com.dalrotor.driver.databinding.ActivityBindWxRealNameBindingImpl;
import com.dalrotor.driver.databinding.ActivityCancelOrderBindingImpl;
import com.dalrotor.driver.databinding.ActivityChangeNameBindingImpl;
import com.dalrotor.driver.databinding.ActivityChangePhoneBindingImpl;
import com.dalrotor.driver.databinding.ActivityChangePhoneNumBindingImpl;
import com.dalrotor.driver.databinding.ActivityCityPaymentListBindingImpl;
import com.dalrotor.driver.databinding.ActivityCommitCheckWorkerBindingImpl;
import com.dalrotor.driver.databinding.ActivityDepositAmountBindingImpl;
import com.dalrotor.driver.databinding.ActivityDialogNotifyBindingImpl;
import com.dalrotor.driver.databinding.ActivityDispatchMapNavBindingImpl;
import com.dalrotor.driver.databinding.ActivityDistributionInputCodeBindingImpl;
import com.dalrotor.driver.databinding.ActivityDocumentsImageOrderBindingImpl;
import com.dalrotor.driver.databinding.ActivityDriverRegisterBindingImpl;
import com.dalrotor.driver.databinding.ActivityEmergencyContactEditBindingImpl;
import com.dalrotor.driver.databinding.ActivityForceReceiptBindingImpl;
import com.dalrotor.driver.databinding.ActivityForgetPwdBindingImpl;
import com.dalrotor.driver.databinding.ActivityHistoricalOrdersBindingImpl;
import com.dalrotor.driver.databinding.ActivityHomeBindingImpl;
import com.dalrotor.driver.databinding.ActivityIcpBindingImpl;
import com.dalrotor.driver.databinding.ActivityIndexBindingImpl;
import com.dalrotor.driver.databinding.ActivityInformationBindingImpl;
import com.dalrotor.driver.databinding.ActivityInsuranceCenterBindingImpl;
import com.dalrotor.driver.databinding.ActivityInsurancePolicyBindingImpl;
import com.dalrotor.driver.databinding.ActivityInvitationBindingImpl;
import com.dalrotor.driver.databinding.ActivityLoadingBindingImpl;
import com.dalrotor.driver.databinding.ActivityLoginBindingImpl;
import com.dalrotor.driver.databinding.ActivityLoginInputCodeBindingImpl;
import com.dalrotor.driver.databinding.ActivityMainBindingImpl;
import com.dalrotor.driver.databinding.ActivityMapNavBindingImpl;
import com.dalrotor.driver.databinding.ActivityMiddlePageBindingImpl;
import com.dalrotor.driver.databinding.ActivityMineBindingImpl;
import com.dalrotor.driver.databinding.ActivityMyPhotoInfoBindingImpl;
import com.dalrotor.driver.databinding.ActivityMySkillBindingImpl;
import com.dalrotor.driver.databinding.ActivityNavSelectBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderCancelBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderConfirmBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderDetailsBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderDetailsGrabbingAutoDispatchBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderGrabbingDetailsBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderListBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderMapServiceSetBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderNewInputCodeBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderProgressDetailsBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderSortBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderTabDetailsBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderTabDetailsDoneBindingImpl;
import com.dalrotor.driver.databinding.ActivityOrderTakeMaxBindingImpl;
import com.dalrotor.driver.databinding.ActivityOtherGoodsInfoBindingImpl;
import com.dalrotor.driver.databinding.ActivityPayInsuranceBindingImpl;
import com.dalrotor.driver.databinding.ActivityPaySuccessBindingImpl;
import com.dalrotor.driver.databinding.ActivityPermissionCheckBindingImpl;
import com.dalrotor.driver.databinding.ActivityPermissionTipBindingImpl;
import com.dalrotor.driver.databinding.ActivityPersonalDataBindingImpl;
import com.dalrotor.driver.databinding.ActivityPersonalInfoBindingImpl;
import com.dalrotor.driver.databinding.ActivityPickMapNavBindingImpl;
import com.dalrotor.driver.databinding.ActivityProsecutionBindingImpl;
import com.dalrotor.driver.databinding.ActivityRealNameAuthBindingImpl;
import com.dalrotor.driver.databinding.ActivityRegisterBindingImpl;
import com.dalrotor.driver.databinding.ActivityRegisterUploadLocationBindingImpl;
import com.dalrotor.driver.databinding.ActivityReportAccidentBindingImpl;
import com.dalrotor.driver.databinding.ActivityReportExceptionBindingImpl;
import com.dalrotor.driver.databinding.ActivityRoutePlanDetailsBindingImpl;
import com.dalrotor.driver.databinding.ActivityScanAndInputOrderBindingImpl;
import com.dalrotor.driver.databinding.ActivityScanCodeBindingImpl;
import com.dalrotor.driver.databinding.ActivitySelectCityBindingImpl;
import com.dalrotor.driver.databinding.ActivitySendSmartMessageBindingImpl;
import com.dalrotor.driver.databinding.ActivitySetNewLoginPasswordBindingImpl;
import com.dalrotor.driver.databinding.ActivitySetNewPwdBindingImpl;
import com.dalrotor.driver.databinding.ActivitySetTextSizeBindingImpl;
import com.dalrotor.driver.databinding.ActivitySettingBindingImpl;
import com.dalrotor.driver.databinding.ActivitySettingNewOrderBindingImpl;
import com.dalrotor.driver.databinding.ActivitySettingOrderServiceBindingImpl;
import com.dalrotor.driver.databinding.ActivitySettingOrderSoundBindingImpl;
import com.dalrotor.driver.databinding.ActivitySettingShortcutOrderBindingImpl;
import com.dalrotor.driver.databinding.ActivitySettingTakeBindingImpl;
import com.dalrotor.driver.databinding.ActivitySignAgreementBindingImpl;
import com.dalrotor.driver.databinding.ActivitySignatureBindingImpl;
import com.dalrotor.driver.databinding.ActivitySignatureRealBindingImpl;
import com.dalrotor.driver.databinding.ActivitySkillUploadBindingImpl;
import com.dalrotor.driver.databinding.ActivitySmartBindingImpl;
import com.dalrotor.driver.databinding.ActivitySmartSetBindingImpl;
import com.dalrotor.driver.databinding.ActivityStoreBindingImpl;
import com.dalrotor.driver.databinding.ActivitySubmitInfoSuccessfulBindingImpl;
import com.dalrotor.driver.databinding.ActivityTransMultiOrderBindingImpl;
import com.dalrotor.driver.databinding.ActivityTransferCodeBindingImpl;
import com.dalrotor.driver.databinding.ActivityTransferInputCodeBindingImpl;
import com.dalrotor.driver.databinding.ActivityUploadImageBuyForMeBindingImpl;
import com.dalrotor.driver.databinding.ActivityUserInfoBindingImpl;
import com.dalrotor.driver.databinding.ActivityUserLogBindingImpl;
import com.dalrotor.driver.databinding.ActivityVersionInfoBindingImpl;
import com.dalrotor.driver.databinding.ActivityWithdrawBindingImpl;
import com.dalrotor.driver.databinding.ActivityWithdrawSuccessBindingImpl;
import com.dalrotor.driver.databinding.ActivityWithdrawalAccountBindingImpl;
import com.dalrotor.driver.databinding.ActivityWorkStatisticsTipBindingImpl;
import com.dalrotor.driver.databinding.ActvityCityBalanceDetailsBindingImpl;
import com.dalrotor.driver.databinding.CommonH5BindingImpl;
import com.dalrotor.driver.databinding.CustomBalanceDialogBindingImpl;
import com.dalrotor.driver.databinding.CustomBusinessTypeBindingImpl;
import com.dalrotor.driver.databinding.CustomCalendarDialogBindingImpl;
import com.dalrotor.driver.databinding.CustomCityWalletTypeBindingImpl;
import com.dalrotor.driver.databinding.CustomDialogExceptionBindingImpl;
import com.dalrotor.driver.databinding.CustomDySenceBindingImpl;
import com.dalrotor.driver.databinding.CustomGrabbingOrderQualificationBindingImpl;
import com.dalrotor.driver.databinding.CustomHeadBindingImpl;
import com.dalrotor.driver.databinding.CustomOfflineTrainingStepBindingImpl;
import com.dalrotor.driver.databinding.CustomPayItemViewBindingImpl;
import com.dalrotor.driver.databinding.CustomPhoneListDialogBindingImpl;
import com.dalrotor.driver.databinding.CustomPriceBreakdownBindingImpl;
import com.dalrotor.driver.databinding.CustomReportExceptionBindingImpl;
import com.dalrotor.driver.databinding.CustomSelDriverTimeBindingImpl;
import com.dalrotor.driver.databinding.CustomSelectEnvBindingImpl;
import com.dalrotor.driver.databinding.CustomSelectFloorBindingImpl;
import com.dalrotor.driver.databinding.CustomSettingContentLayoutBindingImpl;
import com.dalrotor.driver.databinding.CustomSettingSwitchBoxLayoutBindingImpl;
import com.dalrotor.driver.databinding.CustomSexBindingImpl;
import com.dalrotor.driver.databinding.CustomTakeOrderDialogBindingImpl;
import com.dalrotor.driver.databinding.CustomTimeOfAppointmentBindingImpl;
import com.dalrotor.driver.databinding.CustomViewCarPhotoContentBindingImpl;
import com.dalrotor.driver.databinding.CustomViewUploadPhotoContentBindingImpl;
import com.dalrotor.driver.databinding.DialogAccountErrorBindingImpl;
import com.dalrotor.driver.databinding.DialogAdvertBindingImpl;
import com.dalrotor.driver.databinding.DialogAgreementLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogAgreementNotifyLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogBackLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogBaseBindWxLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogBaseBondHintLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogBaseLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogCarInfoBindingImpl;
import com.dalrotor.driver.databinding.DialogCheckEquipmentLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogCheckWorkerFailLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogCheckWorkerSuccessLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogCheckWorkerTimeOutLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogCityCaptainInsureArrearsLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogGoRegisterLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogHelpBuyTipLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogImgCodeBindingImpl;
import com.dalrotor.driver.databinding.DialogInputIdNumberTipBindingImpl;
import com.dalrotor.driver.databinding.DialogInsuranceOrderTipLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogJoinInsuranceLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogKshLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogLogOffTipLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogMapBindingImpl;
import com.dalrotor.driver.databinding.DialogOfflineTrainEnrollSuccessBindingImpl;
import com.dalrotor.driver.databinding.DialogOrderProcessBindingImpl;
import com.dalrotor.driver.databinding.DialogSelectCarBindingImpl;
import com.dalrotor.driver.databinding.DialogShowByOrderInsuranceArrearsBindingImpl;
import com.dalrotor.driver.databinding.DialogShowCanNotWithdrawBindingImpl;
import com.dalrotor.driver.databinding.DialogShowGrabbingOrderTipLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogShowInsuranceArrearsBindingImpl;
import com.dalrotor.driver.databinding.DialogSignAgreementTipLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogTransferOrderLayoutBindingImpl;
import com.dalrotor.driver.databinding.DialogTransferOrderWithWorkerInfoBindingImpl;
import com.dalrotor.driver.databinding.DiologSameCityBindingImpl;
import com.dalrotor.driver.databinding.FragmentActivitiesBindingImpl;
import com.dalrotor.driver.databinding.FragmentBalanceDetailsFineBindingImpl;
import com.dalrotor.driver.databinding.FragmentBalanceDetailsIncomeBindingImpl;
import com.dalrotor.driver.databinding.FragmentBalanceDetailsInsuranceBindingImpl;
import com.dalrotor.driver.databinding.FragmentBalanceDetailsPublicBindingImpl;
import com.dalrotor.driver.databinding.FragmentBalanceDetailsRewardBindingImpl;
import com.dalrotor.driver.databinding.FragmentBalanceDetailsWithdrawalBindingImpl;
import com.dalrotor.driver.databinding.FragmentBalanceDetailsWithdrawalReturnBindingImpl;
import com.dalrotor.driver.databinding.FragmentDriverCarInfoRegisterBindingImpl;
import com.dalrotor.driver.databinding.FragmentDriverRegisterBindingImpl;
import com.dalrotor.driver.databinding.FragmentGrabbingBindingImpl;
import com.dalrotor.driver.databinding.FragmentHistoricalOrdersBindingImpl;
import com.dalrotor.driver.databinding.FragmentInsurancePolicyDataBindingImpl;
import com.dalrotor.driver.databinding.FragmentMemberBillBindingImpl;
import com.dalrotor.driver.databinding.FragmentMemberDataBindingImpl;
import com.dalrotor.driver.databinding.FragmentOrdersBindingImpl;
import com.dalrotor.driver.databinding.FragmentOrdersHistoryBindingImpl;
import com.dalrotor.driver.databinding.FragmentOrdersTabBindingImpl;
import com.dalrotor.driver.databinding.FragmentRegisterBindingImpl;
import com.dalrotor.driver.databinding.FragmentRouteOrderListBindingImpl;
import com.dalrotor.driver.databinding.FragmentSetMealBindingImpl;
import com.dalrotor.driver.databinding.FragmentStudyinfoNotEnrollListBindingImpl;
import com.dalrotor.driver.databinding.FragmentTimeOfAppointmentBindingImpl;
import com.dalrotor.driver.databinding.ItemAddressMapBindingImpl;
import com.dalrotor.driver.databinding.ItemAppealBindingImpl;
import com.dalrotor.driver.databinding.ItemAppealCanBindingImpl;
import com.dalrotor.driver.databinding.ItemBalanceDetailsWithdrawalBindingImpl;
import com.dalrotor.driver.databinding.ItemBalanceListBindingImpl;
import com.dalrotor.driver.databinding.ItemBondBindingImpl;
import com.dalrotor.driver.databinding.ItemCityPaymentDetailsBindingImpl;
import com.dalrotor.driver.databinding.ItemExpressOrderOverflowListBindingImpl;
import com.dalrotor.driver.databinding.ItemExpressOrderOverflowListCalculatePriceBindingImpl;
import com.dalrotor.driver.databinding.ItemGrabbingBindingImpl;
import com.dalrotor.driver.databinding.ItemGrabbingNewBindingImpl;
import com.dalrotor.driver.databinding.ItemGrabbingNowBindingImpl;
import com.dalrotor.driver.databinding.ItemGrabbingOrderBindingImpl;
import com.dalrotor.driver.databinding.ItemGrabbingOrderCombineBindingImpl;
import com.dalrotor.driver.databinding.ItemHistoricalOrdersBindingImpl;
import com.dalrotor.driver.databinding.ItemOrderAnalogDataBindingImpl;
import com.dalrotor.driver.databinding.ItemOrderBindingImpl;
import com.dalrotor.driver.databinding.ItemOrderCancelBindingImpl;
import com.dalrotor.driver.databinding.ItemOrderHistoryBindingImpl;
import com.dalrotor.driver.databinding.ItemOrdersInProgressTabBindingImpl;
import com.dalrotor.driver.databinding.ItemOrdersRoutePlanBindingImpl;
import com.dalrotor.driver.databinding.ItemOrdersTabBindingImpl;
import com.dalrotor.driver.databinding.ItemPhotoImgBindingImpl;
import com.dalrotor.driver.databinding.ItemPicUploadBindingImpl;
import com.dalrotor.driver.databinding.ItemReportExceptionBindingImpl;
import com.dalrotor.driver.databinding.ItemSelectFloorBindingImpl;
import com.dalrotor.driver.databinding.ItemStoreSetMealBindingImpl;
import com.dalrotor.driver.databinding.ItemStoreSetMealImgBindingImpl;
import com.dalrotor.driver.databinding.ItemStoreSingleBindingImpl;
import com.dalrotor.driver.databinding.ItemThreeImgBindingImpl;
import com.dalrotor.driver.databinding.ItemThreePublicImgBindingImpl;
import com.dalrotor.driver.databinding.ItemTimeOfAppointmentBindingImpl;
import com.dalrotor.driver.databinding.KshCustomDialogRegisterBindingImpl;
import com.dalrotor.driver.databinding.LayoutEmptyBindingImpl;
import com.dalrotor.driver.databinding.OrderDoneBindingImpl;
import com.dalrotor.driver.databinding.OrderPhotosDoneBindingImpl;
import com.dalrotor.driver.databinding.PopOrderAnalogMenuBindingImpl;
import com.dalrotor.driver.databinding.PopSmartDialogBindingImpl;
import com.dalrotor.driver.databinding.PopTransferOrderSelectTypeBindingImpl;
import com.dalrotor.driver.databinding.SelectMethodPicBindingImpl;
import com.dalrotor.driver.databinding.ToolbarLayoutBindingImpl;
import com.dalrotor.driver.databinding.ViewFlexTagBindingImpl;
import com.dalrotor.driver.databinding.ViewGrabbingItemTopBindingImpl;
import com.dalrotor.driver.databinding.ViewGrabbingOrderItemTopBindingImpl;
import com.dalrotor.driver.databinding.ViewGrabbingTypeHelpBuyBindingImpl;
import com.dalrotor.driver.databinding.ViewGrabbingTypeHelpBuyListBindingImpl;
import com.dalrotor.driver.databinding.ViewGrabbingTypeOneKeyBindingImpl;
import com.dalrotor.driver.databinding.ViewGrabbingTypeOneKeyListBindingImpl;
import com.dalrotor.driver.databinding.ViewGrabbingTypeOrdinary1BindingImpl;
import com.dalrotor.driver.databinding.ViewGrabbingTypeOrdinaryBindingImpl;
import com.dalrotor.driver.databinding.ViewGrabbingTypeOrdinaryListBindingImpl;
import com.dalrotor.driver.databinding.ViewGrabbingTypePhotoBindingImpl;
import com.dalrotor.driver.databinding.ViewGrabbingTypePhotoListBindingImpl;
import com.dalrotor.driver.databinding.ViewHomeTakeItemBindingImpl;
import com.dalrotor.driver.databinding.ViewInsuranceTip2BindingImpl;
import com.dalrotor.driver.databinding.ViewItemSwitchBindingImpl;
import com.dalrotor.driver.databinding.ViewNavInfoBindingImpl;
import com.dalrotor.driver.databinding.ViewOfflineTrainingBindingImpl;
import com.dalrotor.driver.databinding.ViewOrderContentBindingImpl;
import com.dalrotor.driver.databinding.ViewOrderDetailsDoneLayoutBindingImpl;
import com.dalrotor.driver.databinding.ViewOrderDetailsLayoutBindingImpl;
import com.dalrotor.driver.databinding.ViewOrderDetailsTopBindingImpl;
import com.dalrotor.driver.databinding.ViewOrderHistoryItemTopBindingImpl;
import com.dalrotor.driver.databinding.ViewOrderHistoryTypeHelpBuyBindingImpl;
import com.dalrotor.driver.databinding.ViewOrderHistoryTypeOneKeyBindingImpl;
import com.dalrotor.driver.databinding.ViewOrderHistoryTypeOrdinaryBindingImpl;
import com.dalrotor.driver.databinding.ViewOrderHistoryTypePhotoBindingImpl;
import com.dalrotor.driver.databinding.ViewOrderItemTopBindingImpl;
import com.dalrotor.driver.databinding.ViewOrderPlanItemTopBindingImpl;
import com.dalrotor.driver.databinding.ViewOrderTypeOrdinaryBindingImpl;
import com.dalrotor.driver.databinding.ViewPayItemBindingImpl;
import com.dalrotor.driver.databinding.ViewPermissionCheckInfoItemBindingImpl;
import com.dalrotor.driver.databinding.ViewPermissionCheckItemBindingImpl;
import com.dalrotor.driver.databinding.ViewPhoneItemBindingImpl;
import com.dalrotor.driver.databinding.ViewSettingItemArrowBindingImpl;
import com.dalrotor.driver.databinding.ViewSettingItemBindingImpl;
import com.dalrotor.driver.databinding.ViewSettingItemGuideBindingImpl;
import com.dalrotor.driver.databinding.ViewSettingItemSwitchBindingImpl;
import com.dalrotor.driver.databinding.ViewWalletContentItemBindingImpl;
import com.dalrotor.driver.databinding.WxPayEntryBindingImpl;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no per-instance state: every table and constant is static, so separate instances
 * give identical answers. The four overrides are the entry points. The six createBindingGroup
 * methods are public too, but they expect an internal id from INTERNAL_LAYOUT_ID_LOOKUP rather
 * than an R.layout value. They also rely on the single-view getDataBinder to have already rejected
 * a null tag with its own message.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids begin at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and both getDataBinder overloads read 0 as an unknown layout. For this first id, (1
   * - 1) / 50 = 0, so the first case of createBindingGroup0 handles it.
   */
  private static final int LAYOUT_ACTIVITYACTIVITIES = 1;

  /**
   * The constants follow the alphabetical order of the layout names and rise by exactly one, with
   * no gaps, up to 271. Inserting a layout in the middle would shift every later value by one.
   * Because getDataBinder picks a group method by integer division of the value, the layouts at
   * each multiple of fifty would then move to a neighbouring group, and their case blocks would
   * have to move with them.
   */
  private static final int LAYOUT_ACTIVITYADDRESSSELECT = 2;

  /**
   * Value 3 gives (3 - 1) / 50 = 0 under integer division. Every value from 1 to 50 truncates to
   * the same quotient, which is why createBindingGroup0 holds exactly these fifty cases and no
   * others.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENTLIST = 3;

  private static final int LAYOUT_ACTIVITYAPPEALDETAILS = 4;

  private static final int LAYOUT_ACTIVITYAPPEALEXPLAIN = 5;

  /**
   * Value 6 gives 5 / 50 = 0. The four appeal layouts at 4 to 7 are ordered details, explain,
   * list, submit, by the first letter after appeal_.
   */
  private static final int LAYOUT_ACTIVITYAPPEALLIST = 6;

  private static final int LAYOUT_ACTIVITYAPPEALSUBMIT = 7;

  private static final int LAYOUT_ACTIVITYAUDITFAILURE = 8;

  private static final int LAYOUT_ACTIVITYAUTODISPATCHORDERLIST = 9;

  private static final int LAYOUT_ACTIVITYBALANCEAMOUNTWITHDRAW = 10;

  /**
   * Value 11 sits just before activity_balance_list_details at 12. A name that is a prefix of
   * another sorts first, so the shorter name takes the smaller id, as it does again for
   * change_phone and change_phone_num at 19 and 20.
   */
  private static final int LAYOUT_ACTIVITYBALANCELIST = 11;

  private static final int LAYOUT_ACTIVITYBALANCELISTDETAILS = 12;

  private static final int LAYOUT_ACTIVITYBANKCARDLIST = 13;

  private static final int LAYOUT_ACTIVITYBILLINGRULES = 14;

  private static final int LAYOUT_ACTIVITYBINDBANKCARD = 15;

  private static final int LAYOUT_ACTIVITYBINDWXREALNAME = 16;

  private static final int LAYOUT_ACTIVITYCANCELORDER = 17;

  private static final int LAYOUT_ACTIVITYCHANGENAME = 18;

  /**
   * Values 19 and 20 follow the prefix rule: activity_change_phone is a prefix of
   * activity_change_phone_num and so receives the lower number. Both resolve to group 0, because
   * 18 / 50 and 19 / 50 both truncate to 0.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 19;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENUM = 20;

  private static final int LAYOUT_ACTIVITYCITYPAYMENTLIST = 21;

  private static final int LAYOUT_ACTIVITYCOMMITCHECKWORKER = 22;

  private static final int LAYOUT_ACTIVITYDEPOSITAMOUNT = 23;

  private static final int LAYOUT_ACTIVITYDIALOGNOTIFY = 24;

  private static final int LAYOUT_ACTIVITYDISPATCHMAPNAV = 25;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONINPUTCODE = 26;

  private static final int LAYOUT_ACTIVITYDOCUMENTSIMAGEORDER = 27;

  private static final int LAYOUT_ACTIVITYDRIVERREGISTER = 28;

  private static final int LAYOUT_ACTIVITYEMERGENCYCONTACTEDIT = 29;

  private static final int LAYOUT_ACTIVITYFORCERECEIPT = 30;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 31;

  private static final int LAYOUT_ACTIVITYHISTORICALORDERS = 32;

  /**
   * Value 33 is what INTERNAL_LAYOUT_ID_LOOKUP returns for R.layout.activity_home. 32 / 50 = 0
   * sends it to createBindingGroup0, whose case for it accepts only the tag
   * layout/activity_home_0.
   */
  private static final int LAYOUT_ACTIVITYHOME = 33;

  private static final int LAYOUT_ACTIVITYICP = 34;

  private static final int LAYOUT_ACTIVITYINDEX = 35;

  private static final int LAYOUT_ACTIVITYINFORMATION = 36;

  private static final int LAYOUT_ACTIVITYINSURANCECENTER = 37;

  /**
   * Value 38 comes directly after activity_insurance_center at 37. The dialog_ and fragment_
   * insurance layouts get far larger values because they sort under those prefixes instead of
   * under activity_.
   */
  private static final int LAYOUT_ACTIVITYINSURANCEPOLICY = 38;

  private static final int LAYOUT_ACTIVITYINVITATION = 39;

  private static final int LAYOUT_ACTIVITYLOADING = 40;

  private static final int LAYOUT_ACTIVITYLOGIN = 41;

  private static final int LAYOUT_ACTIVITYLOGININPUTCODE = 42;

  /**
   * Value 43. This layout name appears in four places in this file: this constant, the static put
   * keyed by R.layout.activity_main, the case in createBindingGroup0 that checks
   * layout/activity_main_0, and the InnerLayoutIdLookup entry. These must stay in step. Dropping
   * the static put alone makes the lookup return 0, so getDataBinder returns null for a layout
   * whose case is still present.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 43;

  private static final int LAYOUT_ACTIVITYMAPNAV = 44;

  private static final int LAYOUT_ACTIVITYMIDDLEPAGE = 45;

  private static final int LAYOUT_ACTIVITYMINE = 46;

  private static final int LAYOUT_ACTIVITYMYPHOTOINFO = 47;

  private static final int LAYOUT_ACTIVITYMYSKILL = 48;

  private static final int LAYOUT_ACTIVITYNAVSELECT = 49;

  /**
   * Value 50 is the last id of group 0, since (50 - 1) / 50 = 49 / 50 = 0. It is the final case in
   * createBindingGroup0.
   */
  private static final int LAYOUT_ACTIVITYORDERCANCEL = 50;

  /**
   * Value 51 opens group 1 because (51 - 1) / 50 = 1. The cut between activity_order_cancel and
   * activity_order_confirm comes from the count of fifty per group, not from any split in the
   * names.
   */
  private static final int LAYOUT_ACTIVITYORDERCONFIRM = 51;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 52;

  /**
   * Values 52 and 53 are activity_order_details and its longer variant ending in
   * grabbing_auto_dispatch. Each constant is LAYOUT_ followed by the file name with its
   * underscores removed and its letters upper-cased, the pattern every constant here follows.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAILSGRABBINGAUTODISPATCH = 53;

  private static final int LAYOUT_ACTIVITYORDERGRABBINGDETAILS = 54;

  private static final int LAYOUT_ACTIVITYORDERLIST = 55;

  private static final int LAYOUT_ACTIVITYORDERMAPSERVICESET = 56;

  private static final int LAYOUT_ACTIVITYORDERNEWINPUTCODE = 57;

  /**
   * Value 58 gives 57 / 50 = 1, which is group 1. order_progress_details follows
   * order_new_input_code because n precedes p, and it comes before order_sort.
   */
  private static final int LAYOUT_ACTIVITYORDERPROGRESSDETAILS = 58;

  private static final int LAYOUT_ACTIVITYORDERSORT = 59;

  private static final int LAYOUT_ACTIVITYORDERTABDETAILS = 60;

  private static final int LAYOUT_ACTIVITYORDERTABDETAILSDONE = 61;

  private static final int LAYOUT_ACTIVITYORDERTAKEMAX = 62;

  private static final int LAYOUT_ACTIVITYOTHERGOODSINFO = 63;

  private static final int LAYOUT_ACTIVITYPAYINSURANCE = 64;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 65;

  private static final int LAYOUT_ACTIVITYPERMISSIONCHECK = 66;

  private static final int LAYOUT_ACTIVITYPERMISSIONTIP = 67;

  /**
   * Values 68 and 69: personal_data comes before personal_info because d precedes i. Both are in
   * group 1, since 67 / 50 and 68 / 50 are both 1.
   */
  private static final int LAYOUT_ACTIVITYPERSONALDATA = 68;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 69;

  private static final int LAYOUT_ACTIVITYPICKMAPNAV = 70;

  private static final int LAYOUT_ACTIVITYPROSECUTION = 71;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTH = 72;

  private static final int LAYOUT_ACTIVITYREGISTER = 73;

  private static final int LAYOUT_ACTIVITYREGISTERUPLOADLOCATION = 74;

  private static final int LAYOUT_ACTIVITYREPORTACCIDENT = 75;

  private static final int LAYOUT_ACTIVITYREPORTEXCEPTION = 76;

  private static final int LAYOUT_ACTIVITYROUTEPLANDETAILS = 77;

  private static final int LAYOUT_ACTIVITYSCANANDINPUTORDER = 78;

  private static final int LAYOUT_ACTIVITYSCANCODE = 79;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 80;

  private static final int LAYOUT_ACTIVITYSENDSMARTMESSAGE = 81;

  /**
   * Values 82 and 83: activity_set_new_login_password sorts before activity_set_new_pwd because l
   * precedes p at the first differing character, even though the second name is shorter.
   */
  private static final int LAYOUT_ACTIVITYSETNEWLOGINPASSWORD = 82;

  private static final int LAYOUT_ACTIVITYSETNEWPWD = 83;

  /**
   * Value 84 precedes activity_setting at 85. Comparing set_text_size with setting, the fourth
   * character is an underscore in one and t in the other, and the underscore has the lower
   * character code (95 against 116).
   */
  private static final int LAYOUT_ACTIVITYSETTEXTSIZE = 84;

  private static final int LAYOUT_ACTIVITYSETTING = 85;

  private static final int LAYOUT_ACTIVITYSETTINGNEWORDER = 86;

  private static final int LAYOUT_ACTIVITYSETTINGORDERSERVICE = 87;

  private static final int LAYOUT_ACTIVITYSETTINGORDERSOUND = 88;

  private static final int LAYOUT_ACTIVITYSETTINGSHORTCUTORDER = 89;

  private static final int LAYOUT_ACTIVITYSETTINGTAKE = 90;

  private static final int LAYOUT_ACTIVITYSIGNAGREEMENT = 91;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 92;

  private static final int LAYOUT_ACTIVITYSIGNATUREREAL = 93;

  private static final int LAYOUT_ACTIVITYSKILLUPLOAD = 94;

  private static final int LAYOUT_ACTIVITYSMART = 95;

  private static final int LAYOUT_ACTIVITYSMARTSET = 96;

  private static final int LAYOUT_ACTIVITYSTORE = 97;

  private static final int LAYOUT_ACTIVITYSUBMITINFOSUCCESSFUL = 98;

  private static final int LAYOUT_ACTIVITYTRANSMULTIORDER = 99;

  /**
   * Value 100 closes group 1, since (100 - 1) / 50 = 99 / 50 = 1 after truncation. It is the last
   * case of createBindingGroup1.
   */
  private static final int LAYOUT_ACTIVITYTRANSFERCODE = 100;

  /**
   * Value 101 opens group 2, since (101 - 1) / 50 = 2 exactly.
   */
  private static final int LAYOUT_ACTIVITYTRANSFERINPUTCODE = 101;

  private static final int LAYOUT_ACTIVITYUPLOADIMAGEBUYFORME = 102;

  private static final int LAYOUT_ACTIVITYUSERINFO = 103;

  private static final int LAYOUT_ACTIVITYUSERLOG = 104;

  private static final int LAYOUT_ACTIVITYVERSIONINFO = 105;

  /**
   * Values 106 to 108 show both ordering rules at once. activity_withdraw is a prefix of the other
   * two and comes first. withdraw_success precedes withdrawal_account because, after withdraw, the
   * underscore (95) sorts before the letter a (97).
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 106;

  private static final int LAYOUT_ACTIVITYWITHDRAWSUCCESS = 107;

  private static final int LAYOUT_ACTIVITYWITHDRAWALACCOUNT = 108;

  private static final int LAYOUT_ACTIVITYWORKSTATISTICSTIP = 109;

  /**
   * Value 110 is the one name spelled actvity. Since i sorts before v at the fourth letter, it
   * follows every activity layout instead of sitting among them. Its constant, tag and R.layout
   * name all use that spelling, and the tag check in createBindingGroup2 must match it character
   * for character.
   */
  private static final int LAYOUT_ACTVITYCITYBALANCEDETAILS = 110;

  /**
   * Value 111 gives (111 - 1) / 50 = 2, so common_h5 is handled in createBindingGroup2, alongside
   * the last activity layouts and the first dialog layouts.
   */
  private static final int LAYOUT_COMMONH5 = 111;

  /**
   * Values 112 to 134 are the 23 layouts whose names start with custom_. They fall entirely within
   * group 2, which spans 101 to 150.
   */
  private static final int LAYOUT_CUSTOMBALANCEDIALOG = 112;

  private static final int LAYOUT_CUSTOMBUSINESSTYPE = 113;

  private static final int LAYOUT_CUSTOMCALENDARDIALOG = 114;

  private static final int LAYOUT_CUSTOMCITYWALLETTYPE = 115;

  private static final int LAYOUT_CUSTOMDIALOGEXCEPTION = 116;

  private static final int LAYOUT_CUSTOMDYSENCE = 117;

  private static final int LAYOUT_CUSTOMGRABBINGORDERQUALIFICATION = 118;

  private static final int LAYOUT_CUSTOMHEAD = 119;

  private static final int LAYOUT_CUSTOMOFFLINETRAININGSTEP = 120;

  private static final int LAYOUT_CUSTOMPAYITEMVIEW = 121;

  private static final int LAYOUT_CUSTOMPHONELISTDIALOG = 122;

  private static final int LAYOUT_CUSTOMPRICEBREAKDOWN = 123;

  private static final int LAYOUT_CUSTOMREPORTEXCEPTION = 124;

  private static final int LAYOUT_CUSTOMSELDRIVERTIME = 125;

  /**
   * Value 126: custom_select_env comes before custom_select_floor at 127 because e precedes f.
   * custom_sel_driver_time at 125 comes before both because, after custom_sel, the underscore (95)
   * is lower than e (101).
   */
  private static final int LAYOUT_CUSTOMSELECTENV = 126;

  private static final int LAYOUT_CUSTOMSELECTFLOOR = 127;

  private static final int LAYOUT_CUSTOMSETTINGCONTENTLAYOUT = 128;

  private static final int LAYOUT_CUSTOMSETTINGSWITCHBOXLAYOUT = 129;

  private static final int LAYOUT_CUSTOMSEX = 130;

  private static final int LAYOUT_CUSTOMTAKEORDERDIALOG = 131;

  private static final int LAYOUT_CUSTOMTIMEOFAPPOINTMENT = 132;

  private static final int LAYOUT_CUSTOMVIEWCARPHOTOCONTENT = 133;

  private static final int LAYOUT_CUSTOMVIEWUPLOADPHOTOCONTENT = 134;

  /**
   * Values 135 to 167 are the dialog_ layouts. They straddle a group boundary: 135 to 150 are in
   * createBindingGroup2 and 151 to 167 in createBindingGroup3, so the dialog cases are spread
   * across two methods.
   */
  private static final int LAYOUT_DIALOGACCOUNTERROR = 135;

  private static final int LAYOUT_DIALOGADVERT = 136;

  private static final int LAYOUT_DIALOGAGREEMENTLAYOUT = 137;

  private static final int LAYOUT_DIALOGAGREEMENTNOTIFYLAYOUT = 138;

  private static final int LAYOUT_DIALOGBACKLAYOUT = 139;

  private static final int LAYOUT_DIALOGBASEBINDWXLAYOUT = 140;

  private static final int LAYOUT_DIALOGBASEBONDHINTLAYOUT = 141;

  private static final int LAYOUT_DIALOGBASELAYOUT = 142;

  private static final int LAYOUT_DIALOGCARINFO = 143;

  private static final int LAYOUT_DIALOGCHECKEQUIPMENTLAYOUT = 144;

  private static final int LAYOUT_DIALOGCHECKWORKERFAILLAYOUT = 145;

  private static final int LAYOUT_DIALOGCHECKWORKERSUCCESSLAYOUT = 146;

  private static final int LAYOUT_DIALOGCHECKWORKERTIMEOUTLAYOUT = 147;

  private static final int LAYOUT_DIALOGCITYCAPTAININSUREARREARSLAYOUT = 148;

  private static final int LAYOUT_DIALOGGOREGISTERLAYOUT = 149;

  /**
   * Value 150 is the last id of group 2, since (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_DIALOGHELPBUYTIPLAYOUT = 150;

  /**
   * Value 151 opens group 3, since (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_DIALOGIMGCODE = 151;

  private static final int LAYOUT_DIALOGINPUTIDNUMBERTIP = 152;

  private static final int LAYOUT_DIALOGINSURANCEORDERTIPLAYOUT = 153;

  private static final int LAYOUT_DIALOGJOININSURANCELAYOUT = 154;

  private static final int LAYOUT_DIALOGKSHLAYOUT = 155;

  private static final int LAYOUT_DIALOGLOGOFFTIPLAYOUT = 156;

  private static final int LAYOUT_DIALOGMAP = 157;

  /**
   * Value 158 gives 157 / 50 = 3. dialog_offline_train_enroll_success precedes
   * dialog_order_process because f precedes r at the second letter after dialog_.
   */
  private static final int LAYOUT_DIALOGOFFLINETRAINENROLLSUCCESS = 158;

  private static final int LAYOUT_DIALOGORDERPROCESS = 159;

  private static final int LAYOUT_DIALOGSELECTCAR = 160;

  private static final int LAYOUT_DIALOGSHOWBYORDERINSURANCEARREARS = 161;

  private static final int LAYOUT_DIALOGSHOWCANNOTWITHDRAW = 162;

  private static final int LAYOUT_DIALOGSHOWGRABBINGORDERTIPLAYOUT = 163;

  private static final int LAYOUT_DIALOGSHOWINSURANCEARREARS = 164;

  private static final int LAYOUT_DIALOGSIGNAGREEMENTTIPLAYOUT = 165;

  private static final int LAYOUT_DIALOGTRANSFERORDERLAYOUT = 166;

  private static final int LAYOUT_DIALOGTRANSFERORDERWITHWORKERINFO = 167;

  /**
   * Value 168 uses the spelling diolog. Because o follows a at the third letter, it sorts after
   * every dialog_ name. It is ordered, numbered and tag-checked under its own spelling, never
   * grouped with the dialog_ names.
   */
  private static final int LAYOUT_DIOLOGSAMECITY = 168;

  /**
   * Values 169 to 191 are the 23 fragment_ layouts, all within group 3 (151 to 200).
   */
  private static final int LAYOUT_FRAGMENTACTIVITIES = 169;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSFINE = 170;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSINCOME = 171;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSINSURANCE = 172;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSPUBLIC = 173;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSREWARD = 174;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSWITHDRAWAL = 175;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSWITHDRAWALRETURN = 176;

  private static final int LAYOUT_FRAGMENTDRIVERCARINFOREGISTER = 177;

  private static final int LAYOUT_FRAGMENTDRIVERREGISTER = 178;

  private static final int LAYOUT_FRAGMENTGRABBING = 179;

  private static final int LAYOUT_FRAGMENTHISTORICALORDERS = 180;

  /**
   * Value 181 gives 180 / 50 = 3, so fragment_insurance_policy_data is bound in
   * createBindingGroup3, while activity_insurance_policy at 38 is bound in createBindingGroup0.
   */
  private static final int LAYOUT_FRAGMENTINSURANCEPOLICYDATA = 181;

  private static final int LAYOUT_FRAGMENTMEMBERBILL = 182;

  private static final int LAYOUT_FRAGMENTMEMBERDATA = 183;

  private static final int LAYOUT_FRAGMENTORDERS = 184;

  private static final int LAYOUT_FRAGMENTORDERSHISTORY = 185;

  private static final int LAYOUT_FRAGMENTORDERSTAB = 186;

  private static final int LAYOUT_FRAGMENTREGISTER = 187;

  private static final int LAYOUT_FRAGMENTROUTEORDERLIST = 188;

  private static final int LAYOUT_FRAGMENTSETMEAL = 189;

  private static final int LAYOUT_FRAGMENTSTUDYINFONOTENROLLLIST = 190;

  private static final int LAYOUT_FRAGMENTTIMEOFAPPOINTMENT = 191;

  /**
   * Values 192 to 223 are the item_ layouts. They cross the boundary at 200: 192 to 200 belong to
   * createBindingGroup3 and 201 to 223 to createBindingGroup4.
   */
  private static final int LAYOUT_ITEMADDRESSMAP = 192;

  private static final int LAYOUT_ITEMAPPEAL = 193;

  private static final int LAYOUT_ITEMAPPEALCAN = 194;

  private static final int LAYOUT_ITEMBALANCEDETAILSWITHDRAWAL = 195;

  private static final int LAYOUT_ITEMBALANCELIST = 196;

  private static final int LAYOUT_ITEMBOND = 197;

  private static final int LAYOUT_ITEMCITYPAYMENTDETAILS = 198;

  private static final int LAYOUT_ITEMEXPRESSORDEROVERFLOWLIST = 199;

  /**
   * Value 200 is the last id of group 3, since (200 - 1) / 50 = 199 / 50 = 3. Its shorter sibling
   * at 199 is a prefix of its name and so sorts just before it.
   */
  private static final int LAYOUT_ITEMEXPRESSORDEROVERFLOWLISTCALCULATEPRICE = 200;

  /**
   * Value 201 opens group 4, since (201 - 1) / 50 = 4. The five item_grabbing layouts at 201 to
   * 205 all sit in that group.
   */
  private static final int LAYOUT_ITEMGRABBING = 201;

  private static final int LAYOUT_ITEMGRABBINGNEW = 202;

  private static final int LAYOUT_ITEMGRABBINGNOW = 203;

  private static final int LAYOUT_ITEMGRABBINGORDER = 204;

  private static final int LAYOUT_ITEMGRABBINGORDERCOMBINE = 205;

  private static final int LAYOUT_ITEMHISTORICALORDERS = 206;

  /**
   * Values 207 and 208: item_order is a prefix of item_order_analog_data. Every item_order_ name
   * precedes every item_orders_ name because the underscore (95) is lower than s (115).
   */
  private static final int LAYOUT_ITEMORDER = 207;

  private static final int LAYOUT_ITEMORDERANALOGDATA = 208;

  private static final int LAYOUT_ITEMORDERCANCEL = 209;

  private static final int LAYOUT_ITEMORDERHISTORY = 210;

  /**
   * Values 211 to 213 order the three item_orders_ layouts by the word after that prefix: in,
   * route, tab.
   */
  private static final int LAYOUT_ITEMORDERSINPROGRESSTAB = 211;

  private static final int LAYOUT_ITEMORDERSROUTEPLAN = 212;

  private static final int LAYOUT_ITEMORDERSTAB = 213;

  private static final int LAYOUT_ITEMPHOTOIMG = 214;

  private static final int LAYOUT_ITEMPICUPLOAD = 215;

  private static final int LAYOUT_ITEMREPORTEXCEPTION = 216;

  private static final int LAYOUT_ITEMSELECTFLOOR = 217;

  private static final int LAYOUT_ITEMSTORESETMEAL = 218;

  private static final int LAYOUT_ITEMSTORESETMEALIMG = 219;

  private static final int LAYOUT_ITEMSTORESINGLE = 220;

  private static final int LAYOUT_ITEMTHREEIMG = 221;

  private static final int LAYOUT_ITEMTHREEPUBLICIMG = 222;

  private static final int LAYOUT_ITEMTIMEOFAPPOINTMENT = 223;

  /**
   * Value 224 follows the last item_ layout because k follows i. The constant keeps the ksh prefix
   * exactly as the layout name has it.
   */
  private static final int LAYOUT_KSHCUSTOMDIALOGREGISTER = 224;

  /**
   * Value 225 belongs to the layout named layout_empty, so the word LAYOUT appears twice in the
   * constant; the first is the prefix every constant here has.
   */
  private static final int LAYOUT_LAYOUTEMPTY = 225;

  /**
   * Values 226 and 227: order_done sorts before order_photos_done because d precedes p at the
   * letter after order_.
   */
  private static final int LAYOUT_ORDERDONE = 226;

  private static final int LAYOUT_ORDERPHOTOSDONE = 227;

  /**
   * Values 228 to 230 are the three pop_ layouts. They sit in group 4 with everything else from
   * 201 to 250.
   */
  private static final int LAYOUT_POPORDERANALOGMENU = 228;

  private static final int LAYOUT_POPSMARTDIALOG = 229;

  private static final int LAYOUT_POPTRANSFERORDERSELECTTYPE = 230;

  private static final int LAYOUT_SELECTMETHODPIC = 231;

  /**
   * Value 232 gives (232 - 1) / 50 = 4 after truncation, placing it in createBindingGroup4.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 232;

  /**
   * Values 233 to 270 are the view_ layouts. They cross the boundary at 250: 233 to 250 are cases
   * in createBindingGroup4, and 251 to 270 are cases in createBindingGroup5.
   */
  private static final int LAYOUT_VIEWFLEXTAG = 233;

  private static final int LAYOUT_VIEWGRABBINGITEMTOP = 234;

  private static final int LAYOUT_VIEWGRABBINGORDERITEMTOP = 235;

  private static final int LAYOUT_VIEWGRABBINGTYPEHELPBUY = 236;

  private static final int LAYOUT_VIEWGRABBINGTYPEHELPBUYLIST = 237;

  private static final int LAYOUT_VIEWGRABBINGTYPEONEKEY = 238;

  private static final int LAYOUT_VIEWGRABBINGTYPEONEKEYLIST = 239;

  /**
   * Values 240 to 242 show the digit rule. view_grabbing_type_ordinary is a prefix of the other
   * two, so it comes first. ordinary1 precedes ordinary_list because the digit 1 (49) has a lower
   * code than the underscore (95).
   */
  private static final int LAYOUT_VIEWGRABBINGTYPEORDINARY = 240;

  private static final int LAYOUT_VIEWGRABBINGTYPEORDINARY1 = 241;

  private static final int LAYOUT_VIEWGRABBINGTYPEORDINARYLIST = 242;

  private static final int LAYOUT_VIEWGRABBINGTYPEPHOTO = 243;

  private static final int LAYOUT_VIEWGRABBINGTYPEPHOTOLIST = 244;

  private static final int LAYOUT_VIEWHOMETAKEITEM = 245;

  private static final int LAYOUT_VIEWINSURANCETIP2 = 246;

  private static final int LAYOUT_VIEWITEMSWITCH = 247;

  private static final int LAYOUT_VIEWNAVINFO = 248;

  private static final int LAYOUT_VIEWOFFLINETRAINING = 249;

  /**
   * Value 250 is the last id of group 4, since (250 - 1) / 50 = 249 / 50 = 4.
   */
  private static final int LAYOUT_VIEWORDERCONTENT = 250;

  /**
   * Value 251 opens group 5, since (251 - 1) / 50 = 5. Group 5 is the only partial group: it holds
   * 21 ids, from 251 to 271, instead of fifty.
   */
  private static final int LAYOUT_VIEWORDERDETAILSDONELAYOUT = 251;

  private static final int LAYOUT_VIEWORDERDETAILSLAYOUT = 252;

  private static final int LAYOUT_VIEWORDERDETAILSTOP = 253;

  /**
   * Values 254 to 258 are the view_order_history_ layouts. All are in group 5, since 253 / 50 and
   * 257 / 50 both truncate to 5.
   */
  private static final int LAYOUT_VIEWORDERHISTORYITEMTOP = 254;

  private static final int LAYOUT_VIEWORDERHISTORYTYPEHELPBUY = 255;

  private static final int LAYOUT_VIEWORDERHISTORYTYPEONEKEY = 256;

  private static final int LAYOUT_VIEWORDERHISTORYTYPEORDINARY = 257;

  private static final int LAYOUT_VIEWORDERHISTORYTYPEPHOTO = 258;

  private static final int LAYOUT_VIEWORDERITEMTOP = 259;

  private static final int LAYOUT_VIEWORDERPLANITEMTOP = 260;

  private static final int LAYOUT_VIEWORDERTYPEORDINARY = 261;

  private static final int LAYOUT_VIEWPAYITEM = 262;

  private static final int LAYOUT_VIEWPERMISSIONCHECKINFOITEM = 263;

  private static final int LAYOUT_VIEWPERMISSIONCHECKITEM = 264;

  private static final int LAYOUT_VIEWPHONEITEM = 265;

  /**
   * Values 266 to 269: view_setting_item is a prefix of its arrow, guide and switch variants, so
   * it takes the lowest number, and the variants follow in letter order.
   */
  private static final int LAYOUT_VIEWSETTINGITEM = 266;

  private static final int LAYOUT_VIEWSETTINGITEMARROW = 267;

  private static final int LAYOUT_VIEWSETTINGITEMGUIDE = 268;

  private static final int LAYOUT_VIEWSETTINGITEMSWITCH = 269;

  /**
   * Value 270 is the last view_ layout; (270 - 1) / 50 = 5.
   */
  private static final int LAYOUT_VIEWWALLETCONTENTITEM = 270;

  /**
   * Value 271 is the highest internal id and equals the number of layouts, the same 271 used as
   * the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Since (271 -
   * 1) / 50 = 5, the largest quotient getDataBinder can compute is 5, which is why its switch has
   * no case 6.
   */
  private static final int LAYOUT_WXPAYENTRY = 271;

  /**
   * Keys are R.layout values and values are the private constants 1 to 271. Capacity 271 equals
   * the number of put calls below, so the array is sized once for the whole table. The field is
   * static and shared by both getDataBinder overloads. It is filled by the static block when the
   * class initializes, so both overloads see the complete table on their first call.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);

  static {
    // Each put pairs a layout id with its internal id. SparseIntArray keeps its keys sorted and
    // finds them by binary search, so the order of these calls does not affect lookups; it only
    // mirrors the alphabetical order of the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities, LAYOUT_ACTIVITYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_select, LAYOUT_ACTIVITYADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement_list, LAYOUT_ACTIVITYAGREEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_details, LAYOUT_ACTIVITYAPPEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_explain, LAYOUT_ACTIVITYAPPEALEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_list, LAYOUT_ACTIVITYAPPEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_submit, LAYOUT_ACTIVITYAPPEALSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_failure, LAYOUT_ACTIVITYAUDITFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_dispatch_order_list, LAYOUT_ACTIVITYAUTODISPATCHORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_amount_withdraw, LAYOUT_ACTIVITYBALANCEAMOUNTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_list, LAYOUT_ACTIVITYBALANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_list_details, LAYOUT_ACTIVITYBALANCELISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_list, LAYOUT_ACTIVITYBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing_rules, LAYOUT_ACTIVITYBILLINGRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank_card, LAYOUT_ACTIVITYBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_wx_real_name, LAYOUT_ACTIVITYBINDWXREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_name, LAYOUT_ACTIVITYCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_num, LAYOUT_ACTIVITYCHANGEPHONENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_payment_list, LAYOUT_ACTIVITYCITYPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commit_check_worker, LAYOUT_ACTIVITYCOMMITCHECKWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_amount, LAYOUT_ACTIVITYDEPOSITAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog_notify, LAYOUT_ACTIVITYDIALOGNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispatch_map_nav, LAYOUT_ACTIVITYDISPATCHMAPNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_input_code, LAYOUT_ACTIVITYDISTRIBUTIONINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documents_image_order, LAYOUT_ACTIVITYDOCUMENTSIMAGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_register, LAYOUT_ACTIVITYDRIVERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergency_contact_edit, LAYOUT_ACTIVITYEMERGENCYCONTACTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_receipt, LAYOUT_ACTIVITYFORCERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_historical_orders, LAYOUT_ACTIVITYHISTORICALORDERS);
    // R.layout.activity_home maps to 33, the value traced through getDataBinder in its dispatch
    // example.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icp, LAYOUT_ACTIVITYICP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index, LAYOUT_ACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_center, LAYOUT_ACTIVITYINSURANCECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_policy, LAYOUT_ACTIVITYINSURANCEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_input_code, LAYOUT_ACTIVITYLOGININPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_nav, LAYOUT_ACTIVITYMAPNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_middle_page, LAYOUT_ACTIVITYMIDDLEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_photo_info, LAYOUT_ACTIVITYMYPHOTOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_skill, LAYOUT_ACTIVITYMYSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nav_select, LAYOUT_ACTIVITYNAVSELECT);
    // Id 50 is the last layout dispatched to createBindingGroup0. Any layout registered here with
    // a value from 1 to 50 must have its case in that method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_cancel, LAYOUT_ACTIVITYORDERCANCEL);
    // Id 51 is the first layout dispatched to createBindingGroup1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirm, LAYOUT_ACTIVITYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details_grabbing_auto_dispatch, LAYOUT_ACTIVITYORDERDETAILSGRABBINGAUTODISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_grabbing_details, LAYOUT_ACTIVITYORDERGRABBINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_map_service_set, LAYOUT_ACTIVITYORDERMAPSERVICESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_new_input_code, LAYOUT_ACTIVITYORDERNEWINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_progress_details, LAYOUT_ACTIVITYORDERPROGRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_sort, LAYOUT_ACTIVITYORDERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tab_details, LAYOUT_ACTIVITYORDERTABDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tab_details_done, LAYOUT_ACTIVITYORDERTABDETAILSDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_take_max, LAYOUT_ACTIVITYORDERTAKEMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_goods_info, LAYOUT_ACTIVITYOTHERGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_insurance, LAYOUT_ACTIVITYPAYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_check, LAYOUT_ACTIVITYPERMISSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_tip, LAYOUT_ACTIVITYPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_map_nav, LAYOUT_ACTIVITYPICKMAPNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prosecution, LAYOUT_ACTIVITYPROSECUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_auth, LAYOUT_ACTIVITYREALNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_upload_location, LAYOUT_ACTIVITYREGISTERUPLOADLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_accident, LAYOUT_ACTIVITYREPORTACCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_exception, LAYOUT_ACTIVITYREPORTEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_route_plan_details, LAYOUT_ACTIVITYROUTEPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_and_input_order, LAYOUT_ACTIVITYSCANANDINPUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_code, LAYOUT_ACTIVITYSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_smart_message, LAYOUT_ACTIVITYSENDSMARTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_new_login_password, LAYOUT_ACTIVITYSETNEWLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_new_pwd, LAYOUT_ACTIVITYSETNEWPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_text_size, LAYOUT_ACTIVITYSETTEXTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_new_order, LAYOUT_ACTIVITYSETTINGNEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_order_service, LAYOUT_ACTIVITYSETTINGORDERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_order_sound, LAYOUT_ACTIVITYSETTINGORDERSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_shortcut_order, LAYOUT_ACTIVITYSETTINGSHORTCUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_take, LAYOUT_ACTIVITYSETTINGTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_agreement, LAYOUT_ACTIVITYSIGNAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature_real, LAYOUT_ACTIVITYSIGNATUREREAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skill_upload, LAYOUT_ACTIVITYSKILLUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart, LAYOUT_ACTIVITYSMART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_set, LAYOUT_ACTIVITYSMARTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_info_successful, LAYOUT_ACTIVITYSUBMITINFOSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trans_multi_order, LAYOUT_ACTIVITYTRANSMULTIORDER);
    // Id 100 ends the createBindingGroup1 range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_code, LAYOUT_ACTIVITYTRANSFERCODE);
    // Id 101 begins the createBindingGroup2 range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_input_code, LAYOUT_ACTIVITYTRANSFERINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_image_buy_for_me, LAYOUT_ACTIVITYUPLOADIMAGEBUYFORME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_log, LAYOUT_ACTIVITYUSERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version_info, LAYOUT_ACTIVITYVERSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_success, LAYOUT_ACTIVITYWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_account, LAYOUT_ACTIVITYWITHDRAWALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_statistics_tip, LAYOUT_ACTIVITYWORKSTATISTICSTIP);
    // The layout name is actvity_city_balance_details. The R.layout field referenced here must
    // exist with exactly that spelling for the class to compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_city_balance_details, LAYOUT_ACTVITYCITYBALANCEDETAILS);
    // From here, common_h5, the custom_ layouts and the dialog_ layouts up to id 150 still map
    // into group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_h5, LAYOUT_COMMONH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_balance_dialog, LAYOUT_CUSTOMBALANCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_business_type, LAYOUT_CUSTOMBUSINESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_calendar_dialog, LAYOUT_CUSTOMCALENDARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_city_wallet_type, LAYOUT_CUSTOMCITYWALLETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_exception, LAYOUT_CUSTOMDIALOGEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dy_sence, LAYOUT_CUSTOMDYSENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_grabbing_order_qualification, LAYOUT_CUSTOMGRABBINGORDERQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_head, LAYOUT_CUSTOMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_offline_training_step, LAYOUT_CUSTOMOFFLINETRAININGSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pay_item_view, LAYOUT_CUSTOMPAYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_phone_list_dialog, LAYOUT_CUSTOMPHONELISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_price_breakdown, LAYOUT_CUSTOMPRICEBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_report_exception, LAYOUT_CUSTOMREPORTEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_sel_driver_time, LAYOUT_CUSTOMSELDRIVERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_select_env, LAYOUT_CUSTOMSELECTENV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_select_floor, LAYOUT_CUSTOMSELECTFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_setting_content_layout, LAYOUT_CUSTOMSETTINGCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_setting_switch_box_layout, LAYOUT_CUSTOMSETTINGSWITCHBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_sex, LAYOUT_CUSTOMSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_take_order_dialog, LAYOUT_CUSTOMTAKEORDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_time_of_appointment, LAYOUT_CUSTOMTIMEOFAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_car_photo_content, LAYOUT_CUSTOMVIEWCARPHOTOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_upload_photo_content, LAYOUT_CUSTOMVIEWUPLOADPHOTOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_error, LAYOUT_DIALOGACCOUNTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_advert, LAYOUT_DIALOGADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_layout, LAYOUT_DIALOGAGREEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_notify_layout, LAYOUT_DIALOGAGREEMENTNOTIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_back_layout, LAYOUT_DIALOGBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_bind_wx_layout, LAYOUT_DIALOGBASEBINDWXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_bond_hint_layout, LAYOUT_DIALOGBASEBONDHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_info, LAYOUT_DIALOGCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_equipment_layout, LAYOUT_DIALOGCHECKEQUIPMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_worker_fail_layout, LAYOUT_DIALOGCHECKWORKERFAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_worker_success_layout, LAYOUT_DIALOGCHECKWORKERSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_worker_time_out_layout, LAYOUT_DIALOGCHECKWORKERTIMEOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_captain_insure_arrears_layout, LAYOUT_DIALOGCITYCAPTAININSUREARREARSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_go_register_layout, LAYOUT_DIALOGGOREGISTERLAYOUT);
    // Id 150 ends the createBindingGroup2 range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_help_buy_tip_layout, LAYOUT_DIALOGHELPBUYTIPLAYOUT);
    // Id 151 begins the createBindingGroup3 range, so the dialog_ layouts from here on are
    // tag-checked in that method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_code, LAYOUT_DIALOGIMGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_id_number_tip, LAYOUT_DIALOGINPUTIDNUMBERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_insurance_order_tip_layout, LAYOUT_DIALOGINSURANCEORDERTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_insurance_layout, LAYOUT_DIALOGJOININSURANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ksh_layout, LAYOUT_DIALOGKSHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_log_off_tip_layout, LAYOUT_DIALOGLOGOFFTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map, LAYOUT_DIALOGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offline_train_enroll_success, LAYOUT_DIALOGOFFLINETRAINENROLLSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_process, LAYOUT_DIALOGORDERPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_car, LAYOUT_DIALOGSELECTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_by_order_insurance_arrears, LAYOUT_DIALOGSHOWBYORDERINSURANCEARREARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_can_not_withdraw, LAYOUT_DIALOGSHOWCANNOTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_grabbing_order_tip_layout, LAYOUT_DIALOGSHOWGRABBINGORDERTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_insurance_arrears, LAYOUT_DIALOGSHOWINSURANCEARREARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_agreement_tip_layout, LAYOUT_DIALOGSIGNAGREEMENTTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transfer_order_layout, LAYOUT_DIALOGTRANSFERORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transfer_order_with_worker_info, LAYOUT_DIALOGTRANSFERORDERWITHWORKERINFO);
    // Id 168, the diolog_ layout, maps into group 3 with the remaining dialogs and the fragments,
    // since (168 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diolog_same_city, LAYOUT_DIOLOGSAMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activities, LAYOUT_FRAGMENTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_fine, LAYOUT_FRAGMENTBALANCEDETAILSFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_income, LAYOUT_FRAGMENTBALANCEDETAILSINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_insurance, LAYOUT_FRAGMENTBALANCEDETAILSINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_public, LAYOUT_FRAGMENTBALANCEDETAILSPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_reward, LAYOUT_FRAGMENTBALANCEDETAILSREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_withdrawal, LAYOUT_FRAGMENTBALANCEDETAILSWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_withdrawal_return, LAYOUT_FRAGMENTBALANCEDETAILSWITHDRAWALRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_car_info_register, LAYOUT_FRAGMENTDRIVERCARINFOREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_register, LAYOUT_FRAGMENTDRIVERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grabbing, LAYOUT_FRAGMENTGRABBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_historical_orders, LAYOUT_FRAGMENTHISTORICALORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance_policy_data, LAYOUT_FRAGMENTINSURANCEPOLICYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_bill, LAYOUT_FRAGMENTMEMBERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_data, LAYOUT_FRAGMENTMEMBERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_history, LAYOUT_FRAGMENTORDERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_tab, LAYOUT_FRAGMENTORDERSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_route_order_list, LAYOUT_FRAGMENTROUTEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_meal, LAYOUT_FRAGMENTSETMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_studyinfo_not_enroll_list, LAYOUT_FRAGMENTSTUDYINFONOTENROLLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_of_appointment, LAYOUT_FRAGMENTTIMEOFAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_map, LAYOUT_ITEMADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appeal, LAYOUT_ITEMAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appeal_can, LAYOUT_ITEMAPPEALCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_details_withdrawal, LAYOUT_ITEMBALANCEDETAILSWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_list, LAYOUT_ITEMBALANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bond, LAYOUT_ITEMBOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_payment_details, LAYOUT_ITEMCITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_order_overflow_list, LAYOUT_ITEMEXPRESSORDEROVERFLOWLIST);
    // Id 200 ends the createBindingGroup3 range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_order_overflow_list_calculate_price, LAYOUT_ITEMEXPRESSORDEROVERFLOWLISTCALCULATEPRICE);
    // Id 201 begins the createBindingGroup4 range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grabbing, LAYOUT_ITEMGRABBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grabbing_new, LAYOUT_ITEMGRABBINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grabbing_now, LAYOUT_ITEMGRABBINGNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grabbing_order, LAYOUT_ITEMGRABBINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grabbing_order_combine, LAYOUT_ITEMGRABBINGORDERCOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_historical_orders, LAYOUT_ITEMHISTORICALORDERS);
    // R.layout.item_order maps to 207. Unlike the constants, the R.layout values used as keys have
    // no ordering that this class relies on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_analog_data, LAYOUT_ITEMORDERANALOGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_cancel, LAYOUT_ITEMORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history, LAYOUT_ITEMORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_in_progress_tab, LAYOUT_ITEMORDERSINPROGRESSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_route_plan, LAYOUT_ITEMORDERSROUTEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_tab, LAYOUT_ITEMORDERSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_img, LAYOUT_ITEMPHOTOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_upload, LAYOUT_ITEMPICUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_exception, LAYOUT_ITEMREPORTEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_floor, LAYOUT_ITEMSELECTFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_set_meal, LAYOUT_ITEMSTORESETMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_set_meal_img, LAYOUT_ITEMSTORESETMEALIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_single, LAYOUT_ITEMSTORESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_img, LAYOUT_ITEMTHREEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_public_img, LAYOUT_ITEMTHREEPUBLICIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_of_appointment, LAYOUT_ITEMTIMEOFAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksh_custom_dialog_register, LAYOUT_KSHCUSTOMDIALOGREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_done, LAYOUT_ORDERDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_photos_done, LAYOUT_ORDERPHOTOSDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_order_analog_menu, LAYOUT_POPORDERANALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_smart_dialog, LAYOUT_POPSMARTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_transfer_order_select_type, LAYOUT_POPTRANSFERORDERSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_method_pic, LAYOUT_SELECTMETHODPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_flex_tag, LAYOUT_VIEWFLEXTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grabbing_item_top, LAYOUT_VIEWGRABBINGITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grabbing_order_item_top, LAYOUT_VIEWGRABBINGORDERITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grabbing_type_help_buy, LAYOUT_VIEWGRABBINGTYPEHELPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grabbing_type_help_buy_list, LAYOUT_VIEWGRABBINGTYPEHELPBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grabbing_type_one_key, LAYOUT_VIEWGRABBINGTYPEONEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grabbing_type_one_key_list, LAYOUT_VIEWGRABBINGTYPEONEKEYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grabbing_type_ordinary, LAYOUT_VIEWGRABBINGTYPEORDINARY);
    // Id 241 is for the ordinary1 variant. Its tag string, layout/view_grabbing_type_ordinary1_0,
    // puts the digit just before the _0 ending that every tag here has.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grabbing_type_ordinary1, LAYOUT_VIEWGRABBINGTYPEORDINARY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grabbing_type_ordinary_list, LAYOUT_VIEWGRABBINGTYPEORDINARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grabbing_type_photo, LAYOUT_VIEWGRABBINGTYPEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_grabbing_type_photo_list, LAYOUT_VIEWGRABBINGTYPEPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_take_item, LAYOUT_VIEWHOMETAKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_insurance_tip2, LAYOUT_VIEWINSURANCETIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_switch, LAYOUT_VIEWITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nav_info, LAYOUT_VIEWNAVINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_offline_training, LAYOUT_VIEWOFFLINETRAINING);
    // Id 250 ends the createBindingGroup4 range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_content, LAYOUT_VIEWORDERCONTENT);
    // Id 251 begins createBindingGroup5, the last and smallest group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_details_done_layout, LAYOUT_VIEWORDERDETAILSDONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_details_layout, LAYOUT_VIEWORDERDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_details_top, LAYOUT_VIEWORDERDETAILSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_history_item_top, LAYOUT_VIEWORDERHISTORYITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_history_type_help_buy, LAYOUT_VIEWORDERHISTORYTYPEHELPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_history_type_one_key, LAYOUT_VIEWORDERHISTORYTYPEONEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_history_type_ordinary, LAYOUT_VIEWORDERHISTORYTYPEORDINARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_history_type_photo, LAYOUT_VIEWORDERHISTORYTYPEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_item_top, LAYOUT_VIEWORDERITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_plan_item_top, LAYOUT_VIEWORDERPLANITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_type_ordinary, LAYOUT_VIEWORDERTYPEORDINARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pay_item, LAYOUT_VIEWPAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_permission_check_info_item, LAYOUT_VIEWPERMISSIONCHECKINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_permission_check_item, LAYOUT_VIEWPERMISSIONCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_phone_item, LAYOUT_VIEWPHONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_item, LAYOUT_VIEWSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_item_arrow, LAYOUT_VIEWSETTINGITEMARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_item_guide, LAYOUT_VIEWSETTINGITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_item_switch, LAYOUT_VIEWSETTINGITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wallet_content_item, LAYOUT_VIEWWALLETCONTENTITEM);
    // Id 271 is the last entry, bringing the table to 271 keys, the capacity it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_pay_entry, LAYOUT_WXPAYENTRY);
  }

  /**
   * This overload receives several root views. It inspects only views[0], and it returns null on
   * every path that does not throw. It returns null at once when the array is null or empty, or
   * when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; a null array or a zero-length one would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException. A null element inside a non-empty
    // array is not guarded and would throw at getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get yields 0 for an unlisted layout id. Because the constants start at 1, 0
    // always means the layout is not one this class handles.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unlisted layouts skip the tag check entirely and fall through to null, so an unknown id
    // never throws here.
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; tags on the other views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      // A listed layout whose first root view has no tag throws RuntimeException instead of
      // returning null, the same rule the single-view overload applies.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so after the tag check control always continues to the null
      // return. Unlike the single-view overload, this one never calls a createBindingGroup method.
      switch(localizedLayoutId) {
      }
    }
    // Reached for null or empty input, for unlisted layouts, and for listed layouts whose first
    // view has a tag; no path in this overload returns a binding.
    return null;
  }

  /**
   * Builds the binding for internal ids 1 through 50, the range getDataBinder sends here when (id
   * - 1) / 50 equals 0. Each case accepts exactly one tag string and constructs one binding class
   * from the component and view as received. A known id with the wrong tag throws
   * IllegalArgumentException rather than returning null. An id outside 1 to 50 matches no case and
   * falls to the null return at the end.
   */
  public final ViewDataBinding createBindingGroup0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Switches on the internal id from INTERNAL_LAYOUT_ID_LOOKUP. Callers must translate the
    // layout id first, because the constants and the R.layout values are separate numbering
    // schemes.
    switch(internalId) {
      // Id 1, the first in this group: (1 - 1) / 50 = 0 in getDataBinder selects this method.
      case  LAYOUT_ACTIVITYACTIVITIES: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. String.equals also returns false for any tag that is not a String,
        // so both cases go to the throw below.
        if ("layout/activity_activities_0".equals(tag)) {
          return new ActivityActivitiesBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, separates a layout this class knows but whose
        // root view carries an unexpected tag from a layout it does not know, which getDataBinder
        // reports with null. The received tag is appended by string concatenation, so a null tag
        // appears as the text null.
        throw new IllegalArgumentException("The tag for activity_activities is invalid. Received: " + tag);
      }
      // Id 2 follows alphabetically. Its tag literal, its key in InnerLayoutIdLookup and its
      // R.layout name in the static block all spell the same layout name, so renaming the layout
      // means changing all of them together.
      case  LAYOUT_ACTIVITYADDRESSSELECT: {
        if ("layout/activity_address_select_0".equals(tag)) {
          return new ActivityAddressSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_select is invalid. Received: " + tag);
      }
      // Id 3. Each case body is a self-contained block in braces; the return inside the if and the
      // throw after it mean control never falls out of one block into the next case.
      case  LAYOUT_ACTIVITYAGREEMENTLIST: {
        if ("layout/activity_agreement_list_0".equals(tag)) {
          return new ActivityAgreementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPEALDETAILS: {
        if ("layout/activity_appeal_details_0".equals(tag)) {
          return new ActivityAppealDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPEALEXPLAIN: {
        if ("layout/activity_appeal_explain_0".equals(tag)) {
          return new ActivityAppealExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPEALLIST: {
        if ("layout/activity_appeal_list_0".equals(tag)) {
          return new ActivityAppealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPEALSUBMIT: {
        if ("layout/activity_appeal_submit_0".equals(tag)) {
          return new ActivityAppealSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDITFAILURE: {
        if ("layout/activity_audit_failure_0".equals(tag)) {
          return new ActivityAuditFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTODISPATCHORDERLIST: {
        if ("layout/activity_auto_dispatch_order_list_0".equals(tag)) {
          return new ActivityAutoDispatchOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_dispatch_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEAMOUNTWITHDRAW: {
        if ("layout/activity_balance_amount_withdraw_0".equals(tag)) {
          return new ActivityBalanceAmountWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_amount_withdraw is invalid. Received: " + tag);
      }
      // Id 11, since 10 / 50 = 0. activity_balance_list and activity_balance_list_details at 12
      // are separate cases with separate literals. The shorter literal never matches the longer
      // tag, because equals compares the full strings.
      case  LAYOUT_ACTIVITYBALANCELIST: {
        if ("layout/activity_balance_list_0".equals(tag)) {
          return new ActivityBalanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCELISTDETAILS: {
        if ("layout/activity_balance_list_details_0".equals(tag)) {
          return new ActivityBalanceListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_list_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARDLIST: {
        if ("layout/activity_bank_card_list_0".equals(tag)) {
          return new ActivityBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLINGRULES: {
        if ("layout/activity_billing_rules_0".equals(tag)) {
          return new ActivityBillingRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billing_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDBANKCARD: {
        if ("layout/activity_bind_bank_card_0".equals(tag)) {
          return new ActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDWXREALNAME: {
        if ("layout/activity_bind_wx_real_name_0".equals(tag)) {
          return new ActivityBindWxRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_wx_real_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELORDER: {
        if ("layout/activity_cancel_order_0".equals(tag)) {
          return new ActivityCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGENAME: {
        if ("layout/activity_change_name_0".equals(tag)) {
          return new ActivityChangeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      // Id 20. The tag literal for activity_change_phone_num contains activity_change_phone as a
      // prefix, but equals requires the whole string, so ids 19 and 20 cannot accept each other's
      // tags.
      case  LAYOUT_ACTIVITYCHANGEPHONENUM: {
        if ("layout/activity_change_phone_num_0".equals(tag)) {
          return new ActivityChangePhoneNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYPAYMENTLIST: {
        if ("layout/activity_city_payment_list_0".equals(tag)) {
          return new ActivityCityPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_payment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMITCHECKWORKER: {
        if ("layout/activity_commit_check_worker_0".equals(tag)) {
          return new ActivityCommitCheckWorkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_check_worker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPOSITAMOUNT: {
        if ("layout/activity_deposit_amount_0".equals(tag)) {
          return new ActivityDepositAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIALOGNOTIFY: {
        if ("layout/activity_dialog_notify_0".equals(tag)) {
          return new ActivityDialogNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPATCHMAPNAV: {
        if ("layout/activity_dispatch_map_nav_0".equals(tag)) {
          return new ActivityDispatchMapNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_map_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRIBUTIONINPUTCODE: {
        if ("layout/activity_distribution_input_code_0".equals(tag)) {
          return new ActivityDistributionInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTSIMAGEORDER: {
        if ("layout/activity_documents_image_order_0".equals(tag)) {
          return new ActivityDocumentsImageOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documents_image_order is invalid. Received: " + tag);
      }
      // Id 28. The literal ends in _0 like every tag here, so a root view whose tag has any other
      // suffix for this layout throws rather than binding.
      case  LAYOUT_ACTIVITYDRIVERREGISTER: {
        if ("layout/activity_driver_register_0".equals(tag)) {
          return new ActivityDriverRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMERGENCYCONTACTEDIT: {
        if ("layout/activity_emergency_contact_edit_0".equals(tag)) {
          return new ActivityEmergencyContactEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_contact_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCERECEIPT: {
        if ("layout/activity_force_receipt_0".equals(tag)) {
          return new ActivityForceReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPWD: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORICALORDERS: {
        if ("layout/activity_historical_orders_0".equals(tag)) {
          return new ActivityHistoricalOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_historical_orders is invalid. Received: " + tag);
      }
      // Id 33, the example traced at getDataBinder: 32 / 50 = 0 sends activity_home here.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYICP: {
        if ("layout/activity_icp_0".equals(tag)) {
          return new ActivityIcpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_icp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDEX: {
        if ("layout/activity_index_0".equals(tag)) {
          return new ActivityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFORMATION: {
        if ("layout/activity_information_0".equals(tag)) {
          return new ActivityInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCECENTER: {
        if ("layout/activity_insurance_center_0".equals(tag)) {
          return new ActivityInsuranceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCEPOLICY: {
        if ("layout/activity_insurance_policy_0".equals(tag)) {
          return new ActivityInsurancePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATION: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      // Id 40, since 39 / 50 = 0. The exception message uses the bare layout name
      // activity_loading, without the layout/ prefix and the _0 suffix, while the comparison uses
      // the full tag string.
      case  LAYOUT_ACTIVITYLOADING: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      // Id 41. The constructor receives the component and view exactly as getDataBinder passed
      // them; this method neither copies nor wraps them.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGININPUTCODE: {
        if ("layout/activity_login_input_code_0".equals(tag)) {
          return new ActivityLoginInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPNAV: {
        if ("layout/activity_map_nav_0".equals(tag)) {
          return new ActivityMapNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMIDDLEPAGE: {
        if ("layout/activity_middle_page_0".equals(tag)) {
          return new ActivityMiddlePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_middle_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINE: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPHOTOINFO: {
        if ("layout/activity_my_photo_info_0".equals(tag)) {
          return new ActivityMyPhotoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_photo_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSKILL: {
        if ("layout/activity_my_skill_0".equals(tag)) {
          return new ActivityMySkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVSELECT: {
        if ("layout/activity_nav_select_0".equals(tag)) {
          return new ActivityNavSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nav_select is invalid. Received: " + tag);
      }
      // Id 50 is the top of group 0, since (50 - 1) / 50 = 49 / 50 = 0. Id 51 would give 1 and go
      // to createBindingGroup1, which is why the next layout alphabetically is handled there.
      case  LAYOUT_ACTIVITYORDERCANCEL: {
        if ("layout/activity_order_cancel_0".equals(tag)) {
          return new ActivityOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cancel is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 1 to 50, because every case either returns or
    // throws; getDataBinder passes this null straight back to its caller.
    return null;
  }

  /**
   * Same pattern as createBindingGroup0, for internal ids 51 to 100, the range where (id - 1) / 50
   * equals 1. The group runs from activity_order_confirm to activity_transfer_code in alphabetical
   * order. Ids outside it match nothing and return null. A listed id with the wrong tag throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  public final ViewDataBinding createBindingGroup1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The case labels are compile-time constants, so a second case with the same value in this
    // switch fails to compile. That check covers duplicates within one group only; two constants
    // given the same value in different groups would still compile.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1 in getDataBinder routes the view here, as the first case of this
      // group.
      case  LAYOUT_ACTIVITYORDERCONFIRM: {
        if ("layout/activity_order_confirm_0".equals(tag)) {
          return new ActivityOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      // Id 53. The tag literal and the exception message both spell out the full layout name, so a
      // mismatch report says exactly which layout's root carried the wrong tag.
      case  LAYOUT_ACTIVITYORDERDETAILSGRABBINGAUTODISPATCH: {
        if ("layout/activity_order_details_grabbing_auto_dispatch_0".equals(tag)) {
          return new ActivityOrderDetailsGrabbingAutoDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_grabbing_auto_dispatch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERGRABBINGDETAILS: {
        if ("layout/activity_order_grabbing_details_0".equals(tag)) {
          return new ActivityOrderGrabbingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_grabbing_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERMAPSERVICESET: {
        if ("layout/activity_order_map_service_set_0".equals(tag)) {
          return new ActivityOrderMapServiceSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_map_service_set is invalid. Received: " + tag);
      }
      // Id 57, since 56 / 50 = 1. activity_order_new_input_code is tag-checked here, while the
      // other input_code layouts at 26, 42 and 101 are handled in groups 0 and 2; placement
      // follows the number alone.
      case  LAYOUT_ACTIVITYORDERNEWINPUTCODE: {
        if ("layout/activity_order_new_input_code_0".equals(tag)) {
          return new ActivityOrderNewInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_new_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPROGRESSDETAILS: {
        if ("layout/activity_order_progress_details_0".equals(tag)) {
          return new ActivityOrderProgressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_progress_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSORT: {
        if ("layout/activity_order_sort_0".equals(tag)) {
          return new ActivityOrderSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTABDETAILS: {
        if ("layout/activity_order_tab_details_0".equals(tag)) {
          return new ActivityOrderTabDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_tab_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTABDETAILSDONE: {
        if ("layout/activity_order_tab_details_done_0".equals(tag)) {
          return new ActivityOrderTabDetailsDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_tab_details_done is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTAKEMAX: {
        if ("layout/activity_order_take_max_0".equals(tag)) {
          return new ActivityOrderTakeMaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_take_max is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERGOODSINFO: {
        if ("layout/activity_other_goods_info_0".equals(tag)) {
          return new ActivityOtherGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYINSURANCE: {
        if ("layout/activity_pay_insurance_0".equals(tag)) {
          return new ActivityPayInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONCHECK: {
        if ("layout/activity_permission_check_0".equals(tag)) {
          return new ActivityPermissionCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONTIP: {
        if ("layout/activity_permission_tip_0".equals(tag)) {
          return new ActivityPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICKMAPNAV: {
        if ("layout/activity_pick_map_nav_0".equals(tag)) {
          return new ActivityPickMapNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_map_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROSECUTION: {
        if ("layout/activity_prosecution_0".equals(tag)) {
          return new ActivityProsecutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prosecution is invalid. Received: " + tag);
      }
      // Id 72, since 71 / 50 = 1. The binding class name is the layout name in camel case followed
      // by BindingImpl, the pattern every case in the six group methods follows.
      case  LAYOUT_ACTIVITYREALNAMEAUTH: {
        if ("layout/activity_real_name_auth_0".equals(tag)) {
          return new ActivityRealNameAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERUPLOADLOCATION: {
        if ("layout/activity_register_upload_location_0".equals(tag)) {
          return new ActivityRegisterUploadLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_upload_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTACCIDENT: {
        if ("layout/activity_report_accident_0".equals(tag)) {
          return new ActivityReportAccidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_accident is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTEXCEPTION: {
        if ("layout/activity_report_exception_0".equals(tag)) {
          return new ActivityReportExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROUTEPLANDETAILS: {
        if ("layout/activity_route_plan_details_0".equals(tag)) {
          return new ActivityRoutePlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_route_plan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANANDINPUTORDER: {
        if ("layout/activity_scan_and_input_order_0".equals(tag)) {
          return new ActivityScanAndInputOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_and_input_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANCODE: {
        if ("layout/activity_scan_code_0".equals(tag)) {
          return new ActivityScanCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCITY: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDSMARTMESSAGE: {
        if ("layout/activity_send_smart_message_0".equals(tag)) {
          return new ActivitySendSmartMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_smart_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETNEWLOGINPASSWORD: {
        if ("layout/activity_set_new_login_password_0".equals(tag)) {
          return new ActivitySetNewLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_new_login_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETNEWPWD: {
        if ("layout/activity_set_new_pwd_0".equals(tag)) {
          return new ActivitySetNewPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_new_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTEXTSIZE: {
        if ("layout/activity_set_text_size_0".equals(tag)) {
          return new ActivitySetTextSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_text_size is invalid. Received: " + tag);
      }
      // Id 85, since 84 / 50 = 1. activity_setting and the five activity_setting_ layouts after
      // it, ids 85 to 90, are all handled in this group.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGNEWORDER: {
        if ("layout/activity_setting_new_order_0".equals(tag)) {
          return new ActivitySettingNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_new_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGORDERSERVICE: {
        if ("layout/activity_setting_order_service_0".equals(tag)) {
          return new ActivitySettingOrderServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_order_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGORDERSOUND: {
        if ("layout/activity_setting_order_sound_0".equals(tag)) {
          return new ActivitySettingOrderSoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_order_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSHORTCUTORDER: {
        if ("layout/activity_setting_shortcut_order_0".equals(tag)) {
          return new ActivitySettingShortcutOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_shortcut_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGTAKE: {
        if ("layout/activity_setting_take_0".equals(tag)) {
          return new ActivitySettingTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_take is invalid. Received: " + tag);
      }
      // Id 91. activity_sign_agreement and dialog_sign_agreement_tip_layout at 165 are different
      // layouts with different tags, and they are handled in groups 1 and 3 respectively.
      case  LAYOUT_ACTIVITYSIGNAGREEMENT: {
        if ("layout/activity_sign_agreement_0".equals(tag)) {
          return new ActivitySignAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATURE: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATUREREAL: {
        if ("layout/activity_signature_real_0".equals(tag)) {
          return new ActivitySignatureRealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature_real is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSKILLUPLOAD: {
        if ("layout/activity_skill_upload_0".equals(tag)) {
          return new ActivitySkillUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_skill_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMART: {
        if ("layout/activity_smart_0".equals(tag)) {
          return new ActivitySmartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTSET: {
        if ("layout/activity_smart_set_0".equals(tag)) {
          return new ActivitySmartSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITINFOSUCCESSFUL: {
        if ("layout/activity_submit_info_successful_0".equals(tag)) {
          return new ActivitySubmitInfoSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_info_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSMULTIORDER: {
        if ("layout/activity_trans_multi_order_0".equals(tag)) {
          return new ActivityTransMultiOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trans_multi_order is invalid. Received: " + tag);
      }
      // Id 100, the last case here, since 99 / 50 = 1. The next layout alphabetically,
      // activity_transfer_input_code at 101, is in createBindingGroup2.
      case  LAYOUT_ACTIVITYTRANSFERCODE: {
        if ("layout/activity_transfer_code_0".equals(tag)) {
          return new ActivityTransferCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_code is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100; every case above returns or throws.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, where (id - 1) / 50 equals 2. These are the last activity_
   * layouts, actvity_city_balance_details, common_h5, all custom_ layouts, and the dialog_ layouts
   * up to dialog_help_buy_tip_layout. As in the other group methods, a wrong tag throws and an
   * out-of-range id returns null.
   */
  public final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each group method repeats this switch shape with at most fifty cases, so a change to how
    // tags are checked has to be made in all six methods.
    switch(internalId) {
      // Id 101: 100 / 50 = 2, the first case of this group.
      case  LAYOUT_ACTIVITYTRANSFERINPUTCODE: {
        if ("layout/activity_transfer_input_code_0".equals(tag)) {
          return new ActivityTransferInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADIMAGEBUYFORME: {
        if ("layout/activity_upload_image_buy_for_me_0".equals(tag)) {
          return new ActivityUploadImageBuyForMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_image_buy_for_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOG: {
        if ("layout/activity_user_log_0".equals(tag)) {
          return new ActivityUserLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSIONINFO: {
        if ("layout/activity_version_info_0".equals(tag)) {
          return new ActivityVersionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWSUCCESS: {
        if ("layout/activity_withdraw_success_0".equals(tag)) {
          return new ActivityWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALACCOUNT: {
        if ("layout/activity_withdrawal_account_0".equals(tag)) {
          return new ActivityWithdrawalAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKSTATISTICSTIP: {
        if ("layout/activity_work_statistics_tip_0".equals(tag)) {
          return new ActivityWorkStatisticsTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_statistics_tip is invalid. Received: " + tag);
      }
      // Id 110. The tag literal uses the actvity spelling of the layout name, so a root view
      // tagged layout/activity_city_balance_details_0 would not match and would throw.
      case  LAYOUT_ACTVITYCITYBALANCEDETAILS: {
        if ("layout/actvity_city_balance_details_0".equals(tag)) {
          return new ActvityCityBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_city_balance_details is invalid. Received: " + tag);
      }
      // Id 111. common_h5 is the only common_ layout, and it is checked exactly like the others.
      case  LAYOUT_COMMONH5: {
        if ("layout/common_h5_0".equals(tag)) {
          return new CommonH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_h5 is invalid. Received: " + tag);
      }
      // Id 112, the first of the 23 custom_ cases. They run to 134 and all live in this method.
      case  LAYOUT_CUSTOMBALANCEDIALOG: {
        if ("layout/custom_balance_dialog_0".equals(tag)) {
          return new CustomBalanceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_balance_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBUSINESSTYPE: {
        if ("layout/custom_business_type_0".equals(tag)) {
          return new CustomBusinessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_business_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCALENDARDIALOG: {
        if ("layout/custom_calendar_dialog_0".equals(tag)) {
          return new CustomCalendarDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_calendar_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCITYWALLETTYPE: {
        if ("layout/custom_city_wallet_type_0".equals(tag)) {
          return new CustomCityWalletTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_city_wallet_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGEXCEPTION: {
        if ("layout/custom_dialog_exception_0".equals(tag)) {
          return new CustomDialogExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDYSENCE: {
        if ("layout/custom_dy_sence_0".equals(tag)) {
          return new CustomDySenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dy_sence is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMGRABBINGORDERQUALIFICATION: {
        if ("layout/custom_grabbing_order_qualification_0".equals(tag)) {
          return new CustomGrabbingOrderQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_grabbing_order_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMHEAD: {
        if ("layout/custom_head_0".equals(tag)) {
          return new CustomHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_head is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMOFFLINETRAININGSTEP: {
        if ("layout/custom_offline_training_step_0".equals(tag)) {
          return new CustomOfflineTrainingStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_offline_training_step is invalid. Received: " + tag);
      }
      // Id 121, since 120 / 50 = 2. The layout custom_pay_item_view binds to
      // CustomPayItemViewBindingImpl; the separate view_pay_item layout at 262 is handled in
      // createBindingGroup5.
      case  LAYOUT_CUSTOMPAYITEMVIEW: {
        if ("layout/custom_pay_item_view_0".equals(tag)) {
          return new CustomPayItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_pay_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPHONELISTDIALOG: {
        if ("layout/custom_phone_list_dialog_0".equals(tag)) {
          return new CustomPhoneListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_phone_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPRICEBREAKDOWN: {
        if ("layout/custom_price_breakdown_0".equals(tag)) {
          return new CustomPriceBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_price_breakdown is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREPORTEXCEPTION: {
        if ("layout/custom_report_exception_0".equals(tag)) {
          return new CustomReportExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_report_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSELDRIVERTIME: {
        if ("layout/custom_sel_driver_time_0".equals(tag)) {
          return new CustomSelDriverTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_sel_driver_time is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSELECTENV: {
        if ("layout/custom_select_env_0".equals(tag)) {
          return new CustomSelectEnvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_select_env is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSELECTFLOOR: {
        if ("layout/custom_select_floor_0".equals(tag)) {
          return new CustomSelectFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_select_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSETTINGCONTENTLAYOUT: {
        if ("layout/custom_setting_content_layout_0".equals(tag)) {
          return new CustomSettingContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_setting_content_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSETTINGSWITCHBOXLAYOUT: {
        if ("layout/custom_setting_switch_box_layout_0".equals(tag)) {
          return new CustomSettingSwitchBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_setting_switch_box_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSEX: {
        if ("layout/custom_sex_0".equals(tag)) {
          return new CustomSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTAKEORDERDIALOG: {
        if ("layout/custom_take_order_dialog_0".equals(tag)) {
          return new CustomTakeOrderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_take_order_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTIMEOFAPPOINTMENT: {
        if ("layout/custom_time_of_appointment_0".equals(tag)) {
          return new CustomTimeOfAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_time_of_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVIEWCARPHOTOCONTENT: {
        if ("layout/custom_view_car_photo_content_0".equals(tag)) {
          return new CustomViewCarPhotoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_car_photo_content is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVIEWUPLOADPHOTOCONTENT: {
        if ("layout/custom_view_upload_photo_content_0".equals(tag)) {
          return new CustomViewUploadPhotoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_upload_photo_content is invalid. Received: " + tag);
      }
      // Id 135, the first dialog_ case. Dialog cases continue here up to 150 and resume in
      // createBindingGroup3 at 151.
      case  LAYOUT_DIALOGACCOUNTERROR: {
        if ("layout/dialog_account_error_0".equals(tag)) {
          return new DialogAccountErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADVERT: {
        if ("layout/dialog_advert_0".equals(tag)) {
          return new DialogAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_advert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENTLAYOUT: {
        if ("layout/dialog_agreement_layout_0".equals(tag)) {
          return new DialogAgreementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENTNOTIFYLAYOUT: {
        if ("layout/dialog_agreement_notify_layout_0".equals(tag)) {
          return new DialogAgreementNotifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_notify_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBACKLAYOUT: {
        if ("layout/dialog_back_layout_0".equals(tag)) {
          return new DialogBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_back_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBASEBINDWXLAYOUT: {
        if ("layout/dialog_base_bind_wx_layout_0".equals(tag)) {
          return new DialogBaseBindWxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_bind_wx_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBASEBONDHINTLAYOUT: {
        if ("layout/dialog_base_bond_hint_layout_0".equals(tag)) {
          return new DialogBaseBondHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_bond_hint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBASELAYOUT: {
        if ("layout/dialog_base_layout_0".equals(tag)) {
          return new DialogBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
      }
      // Id 143, since 142 / 50 = 2. dialog_car_info and dialog_select_car at 160 lie on opposite
      // sides of the group boundary at 150.
      case  LAYOUT_DIALOGCARINFO: {
        if ("layout/dialog_car_info_0".equals(tag)) {
          return new DialogCarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKEQUIPMENTLAYOUT: {
        if ("layout/dialog_check_equipment_layout_0".equals(tag)) {
          return new DialogCheckEquipmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_equipment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKWORKERFAILLAYOUT: {
        if ("layout/dialog_check_worker_fail_layout_0".equals(tag)) {
          return new DialogCheckWorkerFailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_worker_fail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKWORKERSUCCESSLAYOUT: {
        if ("layout/dialog_check_worker_success_layout_0".equals(tag)) {
          return new DialogCheckWorkerSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_worker_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKWORKERTIMEOUTLAYOUT: {
        if ("layout/dialog_check_worker_time_out_layout_0".equals(tag)) {
          return new DialogCheckWorkerTimeOutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_worker_time_out_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCITYCAPTAININSUREARREARSLAYOUT: {
        if ("layout/dialog_city_captain_insure_arrears_layout_0".equals(tag)) {
          return new DialogCityCaptainInsureArrearsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_captain_insure_arrears_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOREGISTERLAYOUT: {
        if ("layout/dialog_go_register_layout_0".equals(tag)) {
          return new DialogGoRegisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_register_layout is invalid. Received: " + tag);
      }
      // Id 150, the last case of this group, since 149 / 50 = 2.
      case  LAYOUT_DIALOGHELPBUYTIPLAYOUT: {
        if ("layout/dialog_help_buy_tip_layout_0".equals(tag)) {
          return new DialogHelpBuyTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_help_buy_tip_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150.
    return null;
  }

  /**
   * Handles internal ids 151 to 200, where (id - 1) / 50 equals 3. These are the remaining dialog_
   * layouts, diolog_same_city, every fragment_ layout and the first nine item_ layouts. As
   * elsewhere, construction happens only after the tag literal matches, so a mismatched view
   * produces an exception and no binding object.
   */
  public final ViewDataBinding createBindingGroup3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Switches on the internal id alone; the view and component are not used until a case matches
    // and passes its tag check.
    switch(internalId) {
      // Id 151: 150 / 50 = 3, the first case here.
      case  LAYOUT_DIALOGIMGCODE: {
        if ("layout/dialog_img_code_0".equals(tag)) {
          return new DialogImgCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUTIDNUMBERTIP: {
        if ("layout/dialog_input_id_number_tip_0".equals(tag)) {
          return new DialogInputIdNumberTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_id_number_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINSURANCEORDERTIPLAYOUT: {
        if ("layout/dialog_insurance_order_tip_layout_0".equals(tag)) {
          return new DialogInsuranceOrderTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_insurance_order_tip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJOININSURANCELAYOUT: {
        if ("layout/dialog_join_insurance_layout_0".equals(tag)) {
          return new DialogJoinInsuranceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_insurance_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKSHLAYOUT: {
        if ("layout/dialog_ksh_layout_0".equals(tag)) {
          return new DialogKshLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ksh_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOFFTIPLAYOUT: {
        if ("layout/dialog_log_off_tip_layout_0".equals(tag)) {
          return new DialogLogOffTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_log_off_tip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAP: {
        if ("layout/dialog_map_0".equals(tag)) {
          return new DialogMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFLINETRAINENROLLSUCCESS: {
        if ("layout/dialog_offline_train_enroll_success_0".equals(tag)) {
          return new DialogOfflineTrainEnrollSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offline_train_enroll_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERPROCESS: {
        if ("layout/dialog_order_process_0".equals(tag)) {
          return new DialogOrderProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_process is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTCAR: {
        if ("layout/dialog_select_car_0".equals(tag)) {
          return new DialogSelectCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_car is invalid. Received: " + tag);
      }
      // Id 161. This layout and dialog_show_insurance_arrears at 164 both end in
      // insurance_arrears, but each accepts only its own full tag string.
      case  LAYOUT_DIALOGSHOWBYORDERINSURANCEARREARS: {
        if ("layout/dialog_show_by_order_insurance_arrears_0".equals(tag)) {
          return new DialogShowByOrderInsuranceArrearsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_by_order_insurance_arrears is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWCANNOTWITHDRAW: {
        if ("layout/dialog_show_can_not_withdraw_0".equals(tag)) {
          return new DialogShowCanNotWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_can_not_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWGRABBINGORDERTIPLAYOUT: {
        if ("layout/dialog_show_grabbing_order_tip_layout_0".equals(tag)) {
          return new DialogShowGrabbingOrderTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_grabbing_order_tip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWINSURANCEARREARS: {
        if ("layout/dialog_show_insurance_arrears_0".equals(tag)) {
          return new DialogShowInsuranceArrearsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_insurance_arrears is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNAGREEMENTTIPLAYOUT: {
        if ("layout/dialog_sign_agreement_tip_layout_0".equals(tag)) {
          return new DialogSignAgreementTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_agreement_tip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSFERORDERLAYOUT: {
        if ("layout/dialog_transfer_order_layout_0".equals(tag)) {
          return new DialogTransferOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSFERORDERWITHWORKERINFO: {
        if ("layout/dialog_transfer_order_with_worker_info_0".equals(tag)) {
          return new DialogTransferOrderWithWorkerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_order_with_worker_info is invalid. Received: " + tag);
      }
      // Id 168. The tag is layout/diolog_same_city_0, so a tag spelled with dialog would not equal
      // it.
      case  LAYOUT_DIOLOGSAMECITY: {
        if ("layout/diolog_same_city_0".equals(tag)) {
          return new DiologSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diolog_same_city is invalid. Received: " + tag);
      }
      // Id 169, the first of the 23 fragment_ cases; all of them, 169 to 191, are in this method.
      case  LAYOUT_FRAGMENTACTIVITIES: {
        if ("layout/fragment_activities_0".equals(tag)) {
          return new FragmentActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILSFINE: {
        if ("layout/fragment_balance_details_fine_0".equals(tag)) {
          return new FragmentBalanceDetailsFineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_fine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILSINCOME: {
        if ("layout/fragment_balance_details_income_0".equals(tag)) {
          return new FragmentBalanceDetailsIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILSINSURANCE: {
        if ("layout/fragment_balance_details_insurance_0".equals(tag)) {
          return new FragmentBalanceDetailsInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILSPUBLIC: {
        if ("layout/fragment_balance_details_public_0".equals(tag)) {
          return new FragmentBalanceDetailsPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_public is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILSREWARD: {
        if ("layout/fragment_balance_details_reward_0".equals(tag)) {
          return new FragmentBalanceDetailsRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILSWITHDRAWAL: {
        if ("layout/fragment_balance_details_withdrawal_0".equals(tag)) {
          return new FragmentBalanceDetailsWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_withdrawal is invalid. Received: " + tag);
      }
      // Id 176. This layout's name extends fragment_balance_details_withdrawal at 175. The equals
      // check is exact, so a view tagged for one never builds the other's binding.
      case  LAYOUT_FRAGMENTBALANCEDETAILSWITHDRAWALRETURN: {
        if ("layout/fragment_balance_details_withdrawal_return_0".equals(tag)) {
          return new FragmentBalanceDetailsWithdrawalReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_withdrawal_return is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERCARINFOREGISTER: {
        if ("layout/fragment_driver_car_info_register_0".equals(tag)) {
          return new FragmentDriverCarInfoRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_car_info_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERREGISTER: {
        if ("layout/fragment_driver_register_0".equals(tag)) {
          return new FragmentDriverRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRABBING: {
        if ("layout/fragment_grabbing_0".equals(tag)) {
          return new FragmentGrabbingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grabbing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORICALORDERS: {
        if ("layout/fragment_historical_orders_0".equals(tag)) {
          return new FragmentHistoricalOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_historical_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCEPOLICYDATA: {
        if ("layout/fragment_insurance_policy_data_0".equals(tag)) {
          return new FragmentInsurancePolicyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_policy_data is invalid. Received: " + tag);
      }
      // Id 182, since 181 / 50 = 3. fragment_member_bill precedes fragment_member_data at 183
      // because b sorts before d.
      case  LAYOUT_FRAGMENTMEMBERBILL: {
        if ("layout/fragment_member_bill_0".equals(tag)) {
          return new FragmentMemberBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERDATA: {
        if ("layout/fragment_member_data_0".equals(tag)) {
          return new FragmentMemberDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSHISTORY: {
        if ("layout/fragment_orders_history_0".equals(tag)) {
          return new FragmentOrdersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSTAB: {
        if ("layout/fragment_orders_tab_0".equals(tag)) {
          return new FragmentOrdersTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROUTEORDERLIST: {
        if ("layout/fragment_route_order_list_0".equals(tag)) {
          return new FragmentRouteOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_route_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETMEAL: {
        if ("layout/fragment_set_meal_0".equals(tag)) {
          return new FragmentSetMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYINFONOTENROLLLIST: {
        if ("layout/fragment_studyinfo_not_enroll_list_0".equals(tag)) {
          return new FragmentStudyinfoNotEnrollListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_studyinfo_not_enroll_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMEOFAPPOINTMENT: {
        if ("layout/fragment_time_of_appointment_0".equals(tag)) {
          return new FragmentTimeOfAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_of_appointment is invalid. Received: " + tag);
      }
      // Id 192, the first item_ case. Item cases continue here to 200 and resume in
      // createBindingGroup4 at 201.
      case  LAYOUT_ITEMADDRESSMAP: {
        if ("layout/item_address_map_0".equals(tag)) {
          return new ItemAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPEAL: {
        if ("layout/item_appeal_0".equals(tag)) {
          return new ItemAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appeal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPEALCAN: {
        if ("layout/item_appeal_can_0".equals(tag)) {
          return new ItemAppealCanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appeal_can is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCEDETAILSWITHDRAWAL: {
        if ("layout/item_balance_details_withdrawal_0".equals(tag)) {
          return new ItemBalanceDetailsWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_details_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCELIST: {
        if ("layout/item_balance_list_0".equals(tag)) {
          return new ItemBalanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOND: {
        if ("layout/item_bond_0".equals(tag)) {
          return new ItemBondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bond is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYPAYMENTDETAILS: {
        if ("layout/item_city_payment_details_0".equals(tag)) {
          return new ItemCityPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSORDEROVERFLOWLIST: {
        if ("layout/item_express_order_overflow_list_0".equals(tag)) {
          return new ItemExpressOrderOverflowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_order_overflow_list is invalid. Received: " + tag);
      }
      // Id 200, the last case of this group, since 199 / 50 = 3.
      case  LAYOUT_ITEMEXPRESSORDEROVERFLOWLISTCALCULATEPRICE: {
        if ("layout/item_express_order_overflow_list_calculate_price_0".equals(tag)) {
          return new ItemExpressOrderOverflowListCalculatePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_order_overflow_list_calculate_price is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200.
    return null;
  }

  /**
   * Handles internal ids 201 to 250, where (id - 1) / 50 equals 4. These are the rest of the item_
   * layouts, ksh_custom_dialog_register, layout_empty, the order_, pop_, select_ and toolbar
   * layouts, and the view_ layouts up to view_order_content. Ids outside the range return null,
   * and a listed id with a mismatched tag throws IllegalArgumentException.
   */
  public final ViewDataBinding createBindingGroup4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case must return or throw. If a case fell through, the next layout's tag check would
    // run against this view, so each block ends in a throw when its literal does not match.
    switch(internalId) {
      // Id 201: 200 / 50 = 4, the first case here.
      case  LAYOUT_ITEMGRABBING: {
        if ("layout/item_grabbing_0".equals(tag)) {
          return new ItemGrabbingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grabbing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRABBINGNEW: {
        if ("layout/item_grabbing_new_0".equals(tag)) {
          return new ItemGrabbingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grabbing_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRABBINGNOW: {
        if ("layout/item_grabbing_now_0".equals(tag)) {
          return new ItemGrabbingNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grabbing_now is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRABBINGORDER: {
        if ("layout/item_grabbing_order_0".equals(tag)) {
          return new ItemGrabbingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grabbing_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRABBINGORDERCOMBINE: {
        if ("layout/item_grabbing_order_combine_0".equals(tag)) {
          return new ItemGrabbingOrderCombineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grabbing_order_combine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORICALORDERS: {
        if ("layout/item_historical_orders_0".equals(tag)) {
          return new ItemHistoricalOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_historical_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERANALOGDATA: {
        if ("layout/item_order_analog_data_0".equals(tag)) {
          return new ItemOrderAnalogDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_analog_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCANCEL: {
        if ("layout/item_order_cancel_0".equals(tag)) {
          return new ItemOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORY: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSINPROGRESSTAB: {
        if ("layout/item_orders_in_progress_tab_0".equals(tag)) {
          return new ItemOrdersInProgressTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_in_progress_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSROUTEPLAN: {
        if ("layout/item_orders_route_plan_0".equals(tag)) {
          return new ItemOrdersRoutePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_route_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSTAB: {
        if ("layout/item_orders_tab_0".equals(tag)) {
          return new ItemOrdersTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOIMG: {
        if ("layout/item_photo_img_0".equals(tag)) {
          return new ItemPhotoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_img is invalid. Received: " + tag);
      }
      // Id 215, since 214 / 50 = 4. item_photo_img at 214 and item_pic_upload are adjacent because
      // photo sorts before pic (h before i).
      case  LAYOUT_ITEMPICUPLOAD: {
        if ("layout/item_pic_upload_0".equals(tag)) {
          return new ItemPicUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTEXCEPTION: {
        if ("layout/item_report_exception_0".equals(tag)) {
          return new ItemReportExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTFLOOR: {
        if ("layout/item_select_floor_0".equals(tag)) {
          return new ItemSelectFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORESETMEAL: {
        if ("layout/item_store_set_meal_0".equals(tag)) {
          return new ItemStoreSetMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_set_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORESETMEALIMG: {
        if ("layout/item_store_set_meal_img_0".equals(tag)) {
          return new ItemStoreSetMealImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_set_meal_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORESINGLE: {
        if ("layout/item_store_single_0".equals(tag)) {
          return new ItemStoreSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHREEIMG: {
        if ("layout/item_three_img_0".equals(tag)) {
          return new ItemThreeImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHREEPUBLICIMG: {
        if ("layout/item_three_public_img_0".equals(tag)) {
          return new ItemThreePublicImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_public_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMEOFAPPOINTMENT: {
        if ("layout/item_time_of_appointment_0".equals(tag)) {
          return new ItemTimeOfAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_of_appointment is invalid. Received: " + tag);
      }
      // Id 224, the ksh_ layout, which sits between the item_ names and the layout_ name.
      case  LAYOUT_KSHCUSTOMDIALOGREGISTER: {
        if ("layout/ksh_custom_dialog_register_0".equals(tag)) {
          return new KshCustomDialogRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ksh_custom_dialog_register is invalid. Received: " + tag);
      }
      // Id 225. The tag literal is layout/layout_empty_0: its first segment is the layout/ prefix
      // every tag shares, and its second is this layout's own name.
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDONE: {
        if ("layout/order_done_0".equals(tag)) {
          return new OrderDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_done is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPHOTOSDONE: {
        if ("layout/order_photos_done_0".equals(tag)) {
          return new OrderPhotosDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_photos_done is invalid. Received: " + tag);
      }
      case  LAYOUT_POPORDERANALOGMENU: {
        if ("layout/pop_order_analog_menu_0".equals(tag)) {
          return new PopOrderAnalogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_analog_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSMARTDIALOG: {
        if ("layout/pop_smart_dialog_0".equals(tag)) {
          return new PopSmartDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_smart_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTRANSFERORDERSELECTTYPE: {
        if ("layout/pop_transfer_order_select_type_0".equals(tag)) {
          return new PopTransferOrderSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_transfer_order_select_type is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTMETHODPIC: {
        if ("layout/select_method_pic_0".equals(tag)) {
          return new SelectMethodPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_method_pic is invalid. Received: " + tag);
      }
      // Id 232, since 231 / 50 = 4.
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      // Id 233, the first view_ case. View cases continue here to 250 and resume in
      // createBindingGroup5 at 251.
      case  LAYOUT_VIEWFLEXTAG: {
        if ("layout/view_flex_tag_0".equals(tag)) {
          return new ViewFlexTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flex_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGRABBINGITEMTOP: {
        if ("layout/view_grabbing_item_top_0".equals(tag)) {
          return new ViewGrabbingItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grabbing_item_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGRABBINGORDERITEMTOP: {
        if ("layout/view_grabbing_order_item_top_0".equals(tag)) {
          return new ViewGrabbingOrderItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grabbing_order_item_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGRABBINGTYPEHELPBUY: {
        if ("layout/view_grabbing_type_help_buy_0".equals(tag)) {
          return new ViewGrabbingTypeHelpBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grabbing_type_help_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGRABBINGTYPEHELPBUYLIST: {
        if ("layout/view_grabbing_type_help_buy_list_0".equals(tag)) {
          return new ViewGrabbingTypeHelpBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grabbing_type_help_buy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGRABBINGTYPEONEKEY: {
        if ("layout/view_grabbing_type_one_key_0".equals(tag)) {
          return new ViewGrabbingTypeOneKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grabbing_type_one_key is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGRABBINGTYPEONEKEYLIST: {
        if ("layout/view_grabbing_type_one_key_list_0".equals(tag)) {
          return new ViewGrabbingTypeOneKeyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grabbing_type_one_key_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGRABBINGTYPEORDINARY: {
        if ("layout/view_grabbing_type_ordinary_0".equals(tag)) {
          return new ViewGrabbingTypeOrdinaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grabbing_type_ordinary is invalid. Received: " + tag);
      }
      // Id 241. The literal layout/view_grabbing_type_ordinary1_0 differs from the id 240 literal
      // only by the digit, and equals compares every character, so neither case accepts the
      // other's tag.
      case  LAYOUT_VIEWGRABBINGTYPEORDINARY1: {
        if ("layout/view_grabbing_type_ordinary1_0".equals(tag)) {
          return new ViewGrabbingTypeOrdinary1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grabbing_type_ordinary1 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGRABBINGTYPEORDINARYLIST: {
        if ("layout/view_grabbing_type_ordinary_list_0".equals(tag)) {
          return new ViewGrabbingTypeOrdinaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grabbing_type_ordinary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGRABBINGTYPEPHOTO: {
        if ("layout/view_grabbing_type_photo_0".equals(tag)) {
          return new ViewGrabbingTypePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grabbing_type_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGRABBINGTYPEPHOTOLIST: {
        if ("layout/view_grabbing_type_photo_list_0".equals(tag)) {
          return new ViewGrabbingTypePhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grabbing_type_photo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMETAKEITEM: {
        if ("layout/view_home_take_item_0".equals(tag)) {
          return new ViewHomeTakeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_take_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINSURANCETIP2: {
        if ("layout/view_insurance_tip2_0".equals(tag)) {
          return new ViewInsuranceTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_insurance_tip2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSWITCH: {
        if ("layout/view_item_switch_0".equals(tag)) {
          return new ViewItemSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNAVINFO: {
        if ("layout/view_nav_info_0".equals(tag)) {
          return new ViewNavInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nav_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFLINETRAINING: {
        if ("layout/view_offline_training_0".equals(tag)) {
          return new ViewOfflineTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offline_training is invalid. Received: " + tag);
      }
      // Id 250, the last case here, since 249 / 50 = 4.
      case  LAYOUT_VIEWORDERCONTENT: {
        if ("layout/view_order_content_0".equals(tag)) {
          return new ViewOrderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_content is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250.
    return null;
  }

  /**
   * Handles internal ids 251 to 271, where (id - 1) / 50 equals 5: the last twenty view_ layouts
   * and wx_pay_entry. It is the only group with fewer than fifty cases. An id of 272 would still
   * divide into this group, since 271 / 50 = 5.
   */
  public final ViewDataBinding createBindingGroup5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Uses the same exact-match tag check as every other group.
    switch(internalId) {
      // Id 251: 250 / 50 = 5, the first case here.
      case  LAYOUT_VIEWORDERDETAILSDONELAYOUT: {
        if ("layout/view_order_details_done_layout_0".equals(tag)) {
          return new ViewOrderDetailsDoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_details_done_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERDETAILSLAYOUT: {
        if ("layout/view_order_details_layout_0".equals(tag)) {
          return new ViewOrderDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERDETAILSTOP: {
        if ("layout/view_order_details_top_0".equals(tag)) {
          return new ViewOrderDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_details_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERHISTORYITEMTOP: {
        if ("layout/view_order_history_item_top_0".equals(tag)) {
          return new ViewOrderHistoryItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_history_item_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERHISTORYTYPEHELPBUY: {
        if ("layout/view_order_history_type_help_buy_0".equals(tag)) {
          return new ViewOrderHistoryTypeHelpBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_history_type_help_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERHISTORYTYPEONEKEY: {
        if ("layout/view_order_history_type_one_key_0".equals(tag)) {
          return new ViewOrderHistoryTypeOneKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_history_type_one_key is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERHISTORYTYPEORDINARY: {
        if ("layout/view_order_history_type_ordinary_0".equals(tag)) {
          return new ViewOrderHistoryTypeOrdinaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_history_type_ordinary is invalid. Received: " + tag);
      }
      // Id 258, since 257 / 50 = 5. The five view_order_history_ layouts, 254 to 258, are all
      // handled in this group.
      case  LAYOUT_VIEWORDERHISTORYTYPEPHOTO: {
        if ("layout/view_order_history_type_photo_0".equals(tag)) {
          return new ViewOrderHistoryTypePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_history_type_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERITEMTOP: {
        if ("layout/view_order_item_top_0".equals(tag)) {
          return new ViewOrderItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_item_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERPLANITEMTOP: {
        if ("layout/view_order_plan_item_top_0".equals(tag)) {
          return new ViewOrderPlanItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_plan_item_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERTYPEORDINARY: {
        if ("layout/view_order_type_ordinary_0".equals(tag)) {
          return new ViewOrderTypeOrdinaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_type_ordinary is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAYITEM: {
        if ("layout/view_pay_item_0".equals(tag)) {
          return new ViewPayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pay_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPERMISSIONCHECKINFOITEM: {
        if ("layout/view_permission_check_info_item_0".equals(tag)) {
          return new ViewPermissionCheckInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_permission_check_info_item is invalid. Received: " + tag);
      }
      // Id 264. view_permission_check_info_item at 263 comes before this one because n precedes t
      // at the second letter after check_.
      case  LAYOUT_VIEWPERMISSIONCHECKITEM: {
        if ("layout/view_permission_check_item_0".equals(tag)) {
          return new ViewPermissionCheckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_permission_check_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPHONEITEM: {
        if ("layout/view_phone_item_0".equals(tag)) {
          return new ViewPhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_phone_item is invalid. Received: " + tag);
      }
      // Id 266. The three variants with arrow, guide and switch appended follow at 267 to 269,
      // each with its own exact tag.
      case  LAYOUT_VIEWSETTINGITEM: {
        if ("layout/view_setting_item_0".equals(tag)) {
          return new ViewSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSETTINGITEMARROW: {
        if ("layout/view_setting_item_arrow_0".equals(tag)) {
          return new ViewSettingItemArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_setting_item_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSETTINGITEMGUIDE: {
        if ("layout/view_setting_item_guide_0".equals(tag)) {
          return new ViewSettingItemGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_setting_item_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSETTINGITEMSWITCH: {
        if ("layout/view_setting_item_switch_0".equals(tag)) {
          return new ViewSettingItemSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_setting_item_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALLETCONTENTITEM: {
        if ("layout/view_wallet_content_item_0".equals(tag)) {
          return new ViewWalletContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wallet_content_item is invalid. Received: " + tag);
      }
      // Id 271, the final case and the highest internal id, since 270 / 50 = 5.
      case  LAYOUT_WXPAYENTRY: {
        if ("layout/wx_pay_entry_0".equals(tag)) {
          return new WxPayEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_pay_entry is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 271.
    return null;
  }

  /**
   * This is the main path from a layout id and an inflated root view to a binding. It translates
   * the id, requires a tag, chooses a group method by arithmetic on the internal id, and lets that
   * method match the tag and construct the class. It returns null only for layouts absent from
   * INTERNAL_LAYOUT_ID_LOOKUP. A listed layout either yields a binding or throws: RuntimeException
   * for a missing tag, IllegalArgumentException for a wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table gives 0, which the next test rejects. For example,
    // R.layout.activity_order_confirm gives 51 and R.layout.wx_pay_entry gives 271.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unlisted layouts return null without reading the view, so a null view is tolerated only in
    // that case.
    if(localizedLayoutId > 0) {
      // For a listed layout the view must be non-null, because calling getTag on null throws
      // NullPointerException before the tag check can report anything.
      final Object tag = view.getTag();
      // Checking for null here, before dispatch, means the group methods only ever compare a real
      // tag object. Without this test a null tag would still fail there, but with
      // IllegalArgumentException and a message ending in Received: null instead of this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 internal ids each.
      switch ((localizedLayoutId - 1) / 50) {
        // Subtracting 1 first makes each block start at a value one above a multiple of fifty: ids
        // 1 to 50 give quotient 0, whereas without the subtraction id 50 would give 1 and land in
        // the wrong method. For example, id 33 for activity_home gives 32 / 50 = 0, so
        // createBindingGroup0 handles it.
        case 0: {
          return createBindingGroup0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100; for example, 85 for activity_setting gives 84 / 50 = 1.
        case 1: {
          return createBindingGroup1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150; for example, 111 for common_h5 gives 110 / 50 = 2.
        case 2: {
          return createBindingGroup2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200; for example, 169 for fragment_activities gives 168 / 50 = 3.
        case 3: {
          return createBindingGroup3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250; for example, 233 for view_flex_tag gives 232 / 50 = 4.
        case 4: {
          return createBindingGroup4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 271; for example, 271 for wx_pay_entry gives 270 / 50 = 5. No internal id
        // exceeds 271, so no quotient above 5 occurs, and the switch has no default.
        case 5: {
          return createBindingGroup5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids that the lookup does not list. A listed id always ends in one of the
    // group methods above, which either returns a binding or throws.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/activity_home_0 to the value
   * R.layout.activity_home. It uses InnerLayoutIdLookup, a table separate from
   * INTERNAL_LAYOUT_ID_LOOKUP, and returns the R.layout value itself, not the private internal id.
   * A result of 0 means an unknown or null tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag without touching the map. HashMap would accept a null key, but no
    // entry uses one, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values. get returns null for any string not listed exactly,
    // including a listed name with a suffix other than _0 or with different letter case.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test prevents auto-unboxing a missing entry, which would throw
    // NullPointerException; an unknown tag yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps one of the integer ids 0 to 5 to its name in InnerBrLookup; for example, 4 gives
   * viewModel. Any other id, including a negative one, gives null, since SparseArray.get returns
   * null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is substituted; the null from an unknown id is passed straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list on every call, so a caller that modifies the list does not
   * affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call constructs a new instance of the library's baseAdapters mapper rather than reusing
    // one; this class keeps no field for it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static table of six names keyed by small integers, read in this file only by
   * convertBrIdToString. Both the class and sKeys are public, so other code can read the table
   * directly as well.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 6 matches the six put calls in the static block; the keys run from 0 to 5 with no
     * gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Key 0 holds _all, the only name here with a leading underscore; every other key maps to a
      // plain identifier.
      sKeys.put(0, "_all");
      // Keys 1 to 5 follow the alphabetical order of their names: clickListener, item, phone,
      // viewModel, vm.
      sKeys.put(1, "clickListener");
      sKeys.put(2, "item");
      sKeys.put(3, "phone");
      // viewModel at 4 and vm at 5 are distinct entries; looking up one never returns the other.
      sKeys.put(4, "viewModel");
      sKeys.put(5, "vm");
    }
  }

  /**
   * The string-keyed counterpart to INTERNAL_LAYOUT_ID_LOOKUP. That table goes from layout id to
   * internal id; this one goes from tag string to R.layout value, and in this file only
   * getLayoutId reads it. Its keys are the same strings the group methods compare against the root
   * view's tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 271 for 271 entries. HashMap rounds the capacity up to a 512-bucket table
     * with a resize threshold of 384 at the default load factor of 0.75, so filling it needs no
     * resize after the first allocation.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(271);

    static {
      // Every key has the form layout/, then the layout name, then _0. The same literal appears in
      // the matching case, so a tag that getLayoutId resolves also passes the equals check when
      // getDataBinder is given the resulting id and a view carrying that tag.
      sKeys.put("layout/activity_activities_0", R.layout.activity_activities);
      sKeys.put("layout/activity_address_select_0", R.layout.activity_address_select);
      sKeys.put("layout/activity_agreement_list_0", R.layout.activity_agreement_list);
      sKeys.put("layout/activity_appeal_details_0", R.layout.activity_appeal_details);
      sKeys.put("layout/activity_appeal_explain_0", R.layout.activity_appeal_explain);
      sKeys.put("layout/activity_appeal_list_0", R.layout.activity_appeal_list);
      sKeys.put("layout/activity_appeal_submit_0", R.layout.activity_appeal_submit);
      sKeys.put("layout/activity_audit_failure_0", R.layout.activity_audit_failure);
      sKeys.put("layout/activity_auto_dispatch_order_list_0", R.layout.activity_auto_dispatch_order_list);
      sKeys.put("layout/activity_balance_amount_withdraw_0", R.layout.activity_balance_amount_withdraw);
      sKeys.put("layout/activity_balance_list_0", R.layout.activity_balance_list);
      sKeys.put("layout/activity_balance_list_details_0", R.layout.activity_balance_list_details);
      sKeys.put("layout/activity_bank_card_list_0", R.layout.activity_bank_card_list);
      sKeys.put("layout/activity_billing_rules_0", R.layout.activity_billing_rules);
      sKeys.put("layout/activity_bind_bank_card_0", R.layout.activity_bind_bank_card);
      sKeys.put("layout/activity_bind_wx_real_name_0", R.layout.activity_bind_wx_real_name);
      sKeys.put("layout/activity_cancel_order_0", R.layout.activity_cancel_order);
      sKeys.put("layout/activity_change_name_0", R.layout.activity_change_name);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_phone_num_0", R.layout.activity_change_phone_num);
      sKeys.put("layout/activity_city_payment_list_0", R.layout.activity_city_payment_list);
      sKeys.put("layout/activity_commit_check_worker_0", R.layout.activity_commit_check_worker);
      sKeys.put("layout/activity_deposit_amount_0", R.layout.activity_deposit_amount);
      sKeys.put("layout/activity_dialog_notify_0", R.layout.activity_dialog_notify);
      sKeys.put("layout/activity_dispatch_map_nav_0", R.layout.activity_dispatch_map_nav);
      sKeys.put("layout/activity_distribution_input_code_0", R.layout.activity_distribution_input_code);
      sKeys.put("layout/activity_documents_image_order_0", R.layout.activity_documents_image_order);
      sKeys.put("layout/activity_driver_register_0", R.layout.activity_driver_register);
      sKeys.put("layout/activity_emergency_contact_edit_0", R.layout.activity_emergency_contact_edit);
      sKeys.put("layout/activity_force_receipt_0", R.layout.activity_force_receipt);
      sKeys.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_historical_orders_0", R.layout.activity_historical_orders);
      // Tag for activity_home. getLayoutId returns R.layout.activity_home for it, and passing that
      // value to getDataBinder with a view carrying this same tag builds ActivityHomeBindingImpl
      // through createBindingGroup0.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_icp_0", R.layout.activity_icp);
      sKeys.put("layout/activity_index_0", R.layout.activity_index);
      sKeys.put("layout/activity_information_0", R.layout.activity_information);
      sKeys.put("layout/activity_insurance_center_0", R.layout.activity_insurance_center);
      sKeys.put("layout/activity_insurance_policy_0", R.layout.activity_insurance_policy);
      sKeys.put("layout/activity_invitation_0", R.layout.activity_invitation);
      sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_input_code_0", R.layout.activity_login_input_code);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_nav_0", R.layout.activity_map_nav);
      sKeys.put("layout/activity_middle_page_0", R.layout.activity_middle_page);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_my_photo_info_0", R.layout.activity_my_photo_info);
      sKeys.put("layout/activity_my_skill_0", R.layout.activity_my_skill);
      sKeys.put("layout/activity_nav_select_0", R.layout.activity_nav_select);
      // This entry and the next are at positions 50 and 51 in source order. The map itself keeps
      // no order, so the sequence of puts does not matter for lookups, even though it falls on the
      // group boundary on the binding side.
      sKeys.put("layout/activity_order_cancel_0", R.layout.activity_order_cancel);
      sKeys.put("layout/activity_order_confirm_0", R.layout.activity_order_confirm);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_details_grabbing_auto_dispatch_0", R.layout.activity_order_details_grabbing_auto_dispatch);
      sKeys.put("layout/activity_order_grabbing_details_0", R.layout.activity_order_grabbing_details);
      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
      sKeys.put("layout/activity_order_map_service_set_0", R.layout.activity_order_map_service_set);
      sKeys.put("layout/activity_order_new_input_code_0", R.layout.activity_order_new_input_code);
      sKeys.put("layout/activity_order_progress_details_0", R.layout.activity_order_progress_details);
      sKeys.put("layout/activity_order_sort_0", R.layout.activity_order_sort);
      sKeys.put("layout/activity_order_tab_details_0", R.layout.activity_order_tab_details);
      sKeys.put("layout/activity_order_tab_details_done_0", R.layout.activity_order_tab_details_done);
      sKeys.put("layout/activity_order_take_max_0", R.layout.activity_order_take_max);
      sKeys.put("layout/activity_other_goods_info_0", R.layout.activity_other_goods_info);
      sKeys.put("layout/activity_pay_insurance_0", R.layout.activity_pay_insurance);
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_permission_check_0", R.layout.activity_permission_check);
      sKeys.put("layout/activity_permission_tip_0", R.layout.activity_permission_tip);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_pick_map_nav_0", R.layout.activity_pick_map_nav);
      sKeys.put("layout/activity_prosecution_0", R.layout.activity_prosecution);
      sKeys.put("layout/activity_real_name_auth_0", R.layout.activity_real_name_auth);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_upload_location_0", R.layout.activity_register_upload_location);
      sKeys.put("layout/activity_report_accident_0", R.layout.activity_report_accident);
      sKeys.put("layout/activity_report_exception_0", R.layout.activity_report_exception);
      sKeys.put("layout/activity_route_plan_details_0", R.layout.activity_route_plan_details);
      sKeys.put("layout/activity_scan_and_input_order_0", R.layout.activity_scan_and_input_order);
      sKeys.put("layout/activity_scan_code_0", R.layout.activity_scan_code);
      sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
      sKeys.put("layout/activity_send_smart_message_0", R.layout.activity_send_smart_message);
      sKeys.put("layout/activity_set_new_login_password_0", R.layout.activity_set_new_login_password);
      sKeys.put("layout/activity_set_new_pwd_0", R.layout.activity_set_new_pwd);
      sKeys.put("layout/activity_set_text_size_0", R.layout.activity_set_text_size);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_new_order_0", R.layout.activity_setting_new_order);
      sKeys.put("layout/activity_setting_order_service_0", R.layout.activity_setting_order_service);
      sKeys.put("layout/activity_setting_order_sound_0", R.layout.activity_setting_order_sound);
      sKeys.put("layout/activity_setting_shortcut_order_0", R.layout.activity_setting_shortcut_order);
      sKeys.put("layout/activity_setting_take_0", R.layout.activity_setting_take);
      sKeys.put("layout/activity_sign_agreement_0", R.layout.activity_sign_agreement);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_signature_real_0", R.layout.activity_signature_real);
      sKeys.put("layout/activity_skill_upload_0", R.layout.activity_skill_upload);
      sKeys.put("layout/activity_smart_0", R.layout.activity_smart);
      sKeys.put("layout/activity_smart_set_0", R.layout.activity_smart_set);
      sKeys.put("layout/activity_store_0", R.layout.activity_store);
      sKeys.put("layout/activity_submit_info_successful_0", R.layout.activity_submit_info_successful);
      sKeys.put("layout/activity_trans_multi_order_0", R.layout.activity_trans_multi_order);
      sKeys.put("layout/activity_transfer_code_0", R.layout.activity_transfer_code);
      sKeys.put("layout/activity_transfer_input_code_0", R.layout.activity_transfer_input_code);
      sKeys.put("layout/activity_upload_image_buy_for_me_0", R.layout.activity_upload_image_buy_for_me);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_user_log_0", R.layout.activity_user_log);
      sKeys.put("layout/activity_version_info_0", R.layout.activity_version_info);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_success_0", R.layout.activity_withdraw_success);
      sKeys.put("layout/activity_withdrawal_account_0", R.layout.activity_withdrawal_account);
      sKeys.put("layout/activity_work_statistics_tip_0", R.layout.activity_work_statistics_tip);
      // The actvity spelling appears in the key as well, so a tag spelled
      // layout/activity_city_balance_details_0 would not be found, and getLayoutId would return 0.
      sKeys.put("layout/actvity_city_balance_details_0", R.layout.actvity_city_balance_details);
      sKeys.put("layout/common_h5_0", R.layout.common_h5);
      sKeys.put("layout/custom_balance_dialog_0", R.layout.custom_balance_dialog);
      sKeys.put("layout/custom_business_type_0", R.layout.custom_business_type);
      sKeys.put("layout/custom_calendar_dialog_0", R.layout.custom_calendar_dialog);
      sKeys.put("layout/custom_city_wallet_type_0", R.layout.custom_city_wallet_type);
      sKeys.put("layout/custom_dialog_exception_0", R.layout.custom_dialog_exception);
      sKeys.put("layout/custom_dy_sence_0", R.layout.custom_dy_sence);
      sKeys.put("layout/custom_grabbing_order_qualification_0", R.layout.custom_grabbing_order_qualification);
      sKeys.put("layout/custom_head_0", R.layout.custom_head);
      sKeys.put("layout/custom_offline_training_step_0", R.layout.custom_offline_training_step);
      sKeys.put("layout/custom_pay_item_view_0", R.layout.custom_pay_item_view);
      sKeys.put("layout/custom_phone_list_dialog_0", R.layout.custom_phone_list_dialog);
      sKeys.put("layout/custom_price_breakdown_0", R.layout.custom_price_breakdown);
      sKeys.put("layout/custom_report_exception_0", R.layout.custom_report_exception);
      sKeys.put("layout/custom_sel_driver_time_0", R.layout.custom_sel_driver_time);
      sKeys.put("layout/custom_select_env_0", R.layout.custom_select_env);
      sKeys.put("layout/custom_select_floor_0", R.layout.custom_select_floor);
      sKeys.put("layout/custom_setting_content_layout_0", R.layout.custom_setting_content_layout);
      sKeys.put("layout/custom_setting_switch_box_layout_0", R.layout.custom_setting_switch_box_layout);
      sKeys.put("layout/custom_sex_0", R.layout.custom_sex);
      sKeys.put("layout/custom_take_order_dialog_0", R.layout.custom_take_order_dialog);
      sKeys.put("layout/custom_time_of_appointment_0", R.layout.custom_time_of_appointment);
      sKeys.put("layout/custom_view_car_photo_content_0", R.layout.custom_view_car_photo_content);
      sKeys.put("layout/custom_view_upload_photo_content_0", R.layout.custom_view_upload_photo_content);
      // The first dialog_ key. On the binding side the dialog layouts span createBindingGroup2 and
      // createBindingGroup3, but here they are simply keys in one flat map.
      sKeys.put("layout/dialog_account_error_0", R.layout.dialog_account_error);
      sKeys.put("layout/dialog_advert_0", R.layout.dialog_advert);
      sKeys.put("layout/dialog_agreement_layout_0", R.layout.dialog_agreement_layout);
      sKeys.put("layout/dialog_agreement_notify_layout_0", R.layout.dialog_agreement_notify_layout);
      sKeys.put("layout/dialog_back_layout_0", R.layout.dialog_back_layout);
      sKeys.put("layout/dialog_base_bind_wx_layout_0", R.layout.dialog_base_bind_wx_layout);
      sKeys.put("layout/dialog_base_bond_hint_layout_0", R.layout.dialog_base_bond_hint_layout);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_car_info_0", R.layout.dialog_car_info);
      sKeys.put("layout/dialog_check_equipment_layout_0", R.layout.dialog_check_equipment_layout);
      sKeys.put("layout/dialog_check_worker_fail_layout_0", R.layout.dialog_check_worker_fail_layout);
      sKeys.put("layout/dialog_check_worker_success_layout_0", R.layout.dialog_check_worker_success_layout);
      sKeys.put("layout/dialog_check_worker_time_out_layout_0", R.layout.dialog_check_worker_time_out_layout);
      sKeys.put("layout/dialog_city_captain_insure_arrears_layout_0", R.layout.dialog_city_captain_insure_arrears_layout);
      sKeys.put("layout/dialog_go_register_layout_0", R.layout.dialog_go_register_layout);
      sKeys.put("layout/dialog_help_buy_tip_layout_0", R.layout.dialog_help_buy_tip_layout);
      sKeys.put("layout/dialog_img_code_0", R.layout.dialog_img_code);
      sKeys.put("layout/dialog_input_id_number_tip_0", R.layout.dialog_input_id_number_tip);
      sKeys.put("layout/dialog_insurance_order_tip_layout_0", R.layout.dialog_insurance_order_tip_layout);
      sKeys.put("layout/dialog_join_insurance_layout_0", R.layout.dialog_join_insurance_layout);
      sKeys.put("layout/dialog_ksh_layout_0", R.layout.dialog_ksh_layout);
      sKeys.put("layout/dialog_log_off_tip_layout_0", R.layout.dialog_log_off_tip_layout);
      sKeys.put("layout/dialog_map_0", R.layout.dialog_map);
      sKeys.put("layout/dialog_offline_train_enroll_success_0", R.layout.dialog_offline_train_enroll_success);
      sKeys.put("layout/dialog_order_process_0", R.layout.dialog_order_process);
      sKeys.put("layout/dialog_select_car_0", R.layout.dialog_select_car);
      sKeys.put("layout/dialog_show_by_order_insurance_arrears_0", R.layout.dialog_show_by_order_insurance_arrears);
      sKeys.put("layout/dialog_show_can_not_withdraw_0", R.layout.dialog_show_can_not_withdraw);
      sKeys.put("layout/dialog_show_grabbing_order_tip_layout_0", R.layout.dialog_show_grabbing_order_tip_layout);
      sKeys.put("layout/dialog_show_insurance_arrears_0", R.layout.dialog_show_insurance_arrears);
      sKeys.put("layout/dialog_sign_agreement_tip_layout_0", R.layout.dialog_sign_agreement_tip_layout);
      sKeys.put("layout/dialog_transfer_order_layout_0", R.layout.dialog_transfer_order_layout);
      sKeys.put("layout/dialog_transfer_order_with_worker_info_0", R.layout.dialog_transfer_order_with_worker_info);
      // Likewise, diolog_same_city can be found only under that exact spelling.
      sKeys.put("layout/diolog_same_city_0", R.layout.diolog_same_city);
      sKeys.put("layout/fragment_activities_0", R.layout.fragment_activities);
      sKeys.put("layout/fragment_balance_details_fine_0", R.layout.fragment_balance_details_fine);
      sKeys.put("layout/fragment_balance_details_income_0", R.layout.fragment_balance_details_income);
      sKeys.put("layout/fragment_balance_details_insurance_0", R.layout.fragment_balance_details_insurance);
      sKeys.put("layout/fragment_balance_details_public_0", R.layout.fragment_balance_details_public);
      sKeys.put("layout/fragment_balance_details_reward_0", R.layout.fragment_balance_details_reward);
      sKeys.put("layout/fragment_balance_details_withdrawal_0", R.layout.fragment_balance_details_withdrawal);
      sKeys.put("layout/fragment_balance_details_withdrawal_return_0", R.layout.fragment_balance_details_withdrawal_return);
      sKeys.put("layout/fragment_driver_car_info_register_0", R.layout.fragment_driver_car_info_register);
      sKeys.put("layout/fragment_driver_register_0", R.layout.fragment_driver_register);
      sKeys.put("layout/fragment_grabbing_0", R.layout.fragment_grabbing);
      sKeys.put("layout/fragment_historical_orders_0", R.layout.fragment_historical_orders);
      sKeys.put("layout/fragment_insurance_policy_data_0", R.layout.fragment_insurance_policy_data);
      sKeys.put("layout/fragment_member_bill_0", R.layout.fragment_member_bill);
      sKeys.put("layout/fragment_member_data_0", R.layout.fragment_member_data);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_orders_history_0", R.layout.fragment_orders_history);
      sKeys.put("layout/fragment_orders_tab_0", R.layout.fragment_orders_tab);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_route_order_list_0", R.layout.fragment_route_order_list);
      sKeys.put("layout/fragment_set_meal_0", R.layout.fragment_set_meal);
      sKeys.put("layout/fragment_studyinfo_not_enroll_list_0", R.layout.fragment_studyinfo_not_enroll_list);
      sKeys.put("layout/fragment_time_of_appointment_0", R.layout.fragment_time_of_appointment);
      sKeys.put("layout/item_address_map_0", R.layout.item_address_map);
      sKeys.put("layout/item_appeal_0", R.layout.item_appeal);
      sKeys.put("layout/item_appeal_can_0", R.layout.item_appeal_can);
      sKeys.put("layout/item_balance_details_withdrawal_0", R.layout.item_balance_details_withdrawal);
      sKeys.put("layout/item_balance_list_0", R.layout.item_balance_list);
      sKeys.put("layout/item_bond_0", R.layout.item_bond);
      sKeys.put("layout/item_city_payment_details_0", R.layout.item_city_payment_details);
      sKeys.put("layout/item_express_order_overflow_list_0", R.layout.item_express_order_overflow_list);
      sKeys.put("layout/item_express_order_overflow_list_calculate_price_0", R.layout.item_express_order_overflow_list_calculate_price);
      sKeys.put("layout/item_grabbing_0", R.layout.item_grabbing);
      sKeys.put("layout/item_grabbing_new_0", R.layout.item_grabbing_new);
      sKeys.put("layout/item_grabbing_now_0", R.layout.item_grabbing_now);
      sKeys.put("layout/item_grabbing_order_0", R.layout.item_grabbing_order);
      sKeys.put("layout/item_grabbing_order_combine_0", R.layout.item_grabbing_order_combine);
      sKeys.put("layout/item_historical_orders_0", R.layout.item_historical_orders);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_analog_data_0", R.layout.item_order_analog_data);
      sKeys.put("layout/item_order_cancel_0", R.layout.item_order_cancel);
      sKeys.put("layout/item_order_history_0", R.layout.item_order_history);
      sKeys.put("layout/item_orders_in_progress_tab_0", R.layout.item_orders_in_progress_tab);
      sKeys.put("layout/item_orders_route_plan_0", R.layout.item_orders_route_plan);
      sKeys.put("layout/item_orders_tab_0", R.layout.item_orders_tab);
      sKeys.put("layout/item_photo_img_0", R.layout.item_photo_img);
      sKeys.put("layout/item_pic_upload_0", R.layout.item_pic_upload);
      sKeys.put("layout/item_report_exception_0", R.layout.item_report_exception);
      sKeys.put("layout/item_select_floor_0", R.layout.item_select_floor);
      sKeys.put("layout/item_store_set_meal_0", R.layout.item_store_set_meal);
      sKeys.put("layout/item_store_set_meal_img_0", R.layout.item_store_set_meal_img);
      sKeys.put("layout/item_store_single_0", R.layout.item_store_single);
      sKeys.put("layout/item_three_img_0", R.layout.item_three_img);
      sKeys.put("layout/item_three_public_img_0", R.layout.item_three_public_img);
      sKeys.put("layout/item_time_of_appointment_0", R.layout.item_time_of_appointment);
      sKeys.put("layout/ksh_custom_dialog_register_0", R.layout.ksh_custom_dialog_register);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/order_done_0", R.layout.order_done);
      sKeys.put("layout/order_photos_done_0", R.layout.order_photos_done);
      sKeys.put("layout/pop_order_analog_menu_0", R.layout.pop_order_analog_menu);
      sKeys.put("layout/pop_smart_dialog_0", R.layout.pop_smart_dialog);
      sKeys.put("layout/pop_transfer_order_select_type_0", R.layout.pop_transfer_order_select_type);
      sKeys.put("layout/select_method_pic_0", R.layout.select_method_pic);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout/view_flex_tag_0", R.layout.view_flex_tag);
      sKeys.put("layout/view_grabbing_item_top_0", R.layout.view_grabbing_item_top);
      sKeys.put("layout/view_grabbing_order_item_top_0", R.layout.view_grabbing_order_item_top);
      sKeys.put("layout/view_grabbing_type_help_buy_0", R.layout.view_grabbing_type_help_buy);
      sKeys.put("layout/view_grabbing_type_help_buy_list_0", R.layout.view_grabbing_type_help_buy_list);
      sKeys.put("layout/view_grabbing_type_one_key_0", R.layout.view_grabbing_type_one_key);
      sKeys.put("layout/view_grabbing_type_one_key_list_0", R.layout.view_grabbing_type_one_key_list);
      sKeys.put("layout/view_grabbing_type_ordinary_0", R.layout.view_grabbing_type_ordinary);
      // Keys are compared with String.equals after hashing, so ordinary1_0 and ordinary_0 are
      // distinct entries despite their shared prefix.
      sKeys.put("layout/view_grabbing_type_ordinary1_0", R.layout.view_grabbing_type_ordinary1);
      sKeys.put("layout/view_grabbing_type_ordinary_list_0", R.layout.view_grabbing_type_ordinary_list);
      sKeys.put("layout/view_grabbing_type_photo_0", R.layout.view_grabbing_type_photo);
      sKeys.put("layout/view_grabbing_type_photo_list_0", R.layout.view_grabbing_type_photo_list);
      sKeys.put("layout/view_home_take_item_0", R.layout.view_home_take_item);
      sKeys.put("layout/view_insurance_tip2_0", R.layout.view_insurance_tip2);
      sKeys.put("layout/view_item_switch_0", R.layout.view_item_switch);
      sKeys.put("layout/view_nav_info_0", R.layout.view_nav_info);
      sKeys.put("layout/view_offline_training_0", R.layout.view_offline_training);
      sKeys.put("layout/view_order_content_0", R.layout.view_order_content);
      sKeys.put("layout/view_order_details_done_layout_0", R.layout.view_order_details_done_layout);
      sKeys.put("layout/view_order_details_layout_0", R.layout.view_order_details_layout);
      sKeys.put("layout/view_order_details_top_0", R.layout.view_order_details_top);
      sKeys.put("layout/view_order_history_item_top_0", R.layout.view_order_history_item_top);
      sKeys.put("layout/view_order_history_type_help_buy_0", R.layout.view_order_history_type_help_buy);
      sKeys.put("layout/view_order_history_type_one_key_0", R.layout.view_order_history_type_one_key);
      sKeys.put("layout/view_order_history_type_ordinary_0", R.layout.view_order_history_type_ordinary);
      sKeys.put("layout/view_order_history_type_photo_0", R.layout.view_order_history_type_photo);
      sKeys.put("layout/view_order_item_top_0", R.layout.view_order_item_top);
      sKeys.put("layout/view_order_plan_item_top_0", R.layout.view_order_plan_item_top);
      sKeys.put("layout/view_order_type_ordinary_0", R.layout.view_order_type_ordinary);
      sKeys.put("layout/view_pay_item_0", R.layout.view_pay_item);
      sKeys.put("layout/view_permission_check_info_item_0", R.layout.view_permission_check_info_item);
      sKeys.put("layout/view_permission_check_item_0", R.layout.view_permission_check_item);
      sKeys.put("layout/view_phone_item_0", R.layout.view_phone_item);
      sKeys.put("layout/view_setting_item_0", R.layout.view_setting_item);
      sKeys.put("layout/view_setting_item_arrow_0", R.layout.view_setting_item_arrow);
      sKeys.put("layout/view_setting_item_guide_0", R.layout.view_setting_item_guide);
      sKeys.put("layout/view_setting_item_switch_0", R.layout.view_setting_item_switch);
      sKeys.put("layout/view_wallet_content_item_0", R.layout.view_wallet_content_item);
      // The last of the 271 entries. After the static block the map's size equals the highest
      // internal id, 271, because each layout has exactly one tag key here.
      sKeys.put("layout/wx_pay_entry_0", R.layout.wx_pay_entry);
    }
  }
}
