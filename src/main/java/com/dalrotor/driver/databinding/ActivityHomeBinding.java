/*
 * Declares typed references to 83 views of one layout and stores each one once, in the
 * constructor, in a public final field that callers read directly. It extends ViewDataBinding
 * itself rather than PlainBinding, so a subclass supplies the component as a plain Object along
 * with a localFieldCount that goes up unchanged. Nothing here finds, inflates or updates a view;
 * the subclass must locate every view and pass it in parameter order. Fields, parameters and
 * assignments all follow the same alphabetical order by name, which is the simplest way to match
 * an argument to its field.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import com.androidkun.xtablayout.XTabLayout;
import com.dalrotor.driver.view.RightAreaScrollView;
import com.dalrotor.driver.view.TryViewPager;

/** Views of activity_home.xml, as the data-binding compiler would declare them. */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * autoSettingEntrance is a TextView, while autoSettingEntranceBack below is typed only as
     * View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final TextView autoSettingEntrance;
    @NonNull
    public final View autoSettingEntranceBack;
    /**
     * ffAll is a LinearLayout, but flFloat and the three rf fields are FrameLayouts, and that
     * decides which LayoutParams class any children added to each must use.
     */
    @NonNull
    public final LinearLayout ffAll;
    @NonNull
    public final FrameLayout flFloat;
    /**
     * This is a ConstraintLayout Group: setting its visibility applies that visibility to every
     * view the layout lists as a member.
     */
    @NonNull
    public final Group groupInsuranceTip;
    /**
     * This ImageView and the next three share names and types with fields in ActivityIndexBinding,
     * but the two classes have no common type, so code serving both must address each class
     * separately.
     */
    @NonNull
    public final ImageView ivGoInsurance;
    @NonNull
    public final ImageView ivSeeMy;
    @NonNull
    public final ImageView ivSeeNotify;
    @NonNull
    public final ImageView ivWorkStatus;
    /**
     * One of only two LinearLayouts outside the switch fields; the other is ffAll.
     */
    @NonNull
    public final LinearLayout locationPermissionApplyTipView;
    /**
     * orderSwitch, orderSwitchBack and orderSwitchPic are a TextView, a plain View and an
     * ImageView, and each is passed as its own constructor argument.
     */
    @NonNull
    public final TextView orderSwitch;
    @NonNull
    public final View orderSwitchBack;
    @NonNull
    public final ImageView orderSwitchPic;
    @NonNull
    public final FrameLayout rfDistribution;
    @NonNull
    public final FrameLayout rfPick;
    @NonNull
    public final FrameLayout rfTakeUser;
    /**
     * Typed as the project's RightAreaScrollView rather than a framework scroll view, so its own
     * members can be reached without a cast.
     */
    @NonNull
    public final RightAreaScrollView svAll;
    /**
     * switchAllSwitch is a LinearLayout with its own ImageView and TextView fields beside it; it
     * opens the 51 consecutive switch fields, which run through switchTransformOneKeyDoing.
     */
    @NonNull
    public final LinearLayout switchAllSwitch;
    @NonNull
    public final ImageView switchAllSwitchImg;
    @NonNull
    public final TextView switchAllSwitchText;
    /**
     * First of nine groups built the same way: a Multi LinearLayout with matching Close and Ok
     * TextViews, plus a OneKey LinearLayout under the same prefix, for Arrive, Code, PhotoSign,
     * PhotoTake, Reback, Sign, Sound, Take and Transform.
     */
    @NonNull
    public final LinearLayout switchArriveMultiWait;
    @NonNull
    public final TextView switchArriveMultiWaitClose;
    @NonNull
    public final TextView switchArriveMultiWaitOk;
    /**
     * The OneKey field of each group has no Close or Ok partner fields; here it follows the Arrive
     * Multi trio.
     */
    @NonNull
    public final LinearLayout switchArriveOneKeyWait;
    /**
     * The three CodeInput LinearLayouts stand alone, outside the nine Multi and OneKey groups, and
     * have no Close or Ok TextViews.
     */
    @NonNull
    public final LinearLayout switchCodeInputDistribution;
    @NonNull
    public final LinearLayout switchCodeInputNewOrder;
    @NonNull
    public final LinearLayout switchCodeInputTrans;
    @NonNull
    public final LinearLayout switchCodeMultiDistribution;
    @NonNull
    public final TextView switchCodeMultiDistributionClose;
    @NonNull
    public final TextView switchCodeMultiDistributionOk;
    @NonNull
    public final LinearLayout switchCodeOneKeyDistribution;
    /**
     * switchMatchOrder and switchOrderTransAccept are also standalone LinearLayouts with no
     * partner fields.
     */
    @NonNull
    public final LinearLayout switchMatchOrder;
    @NonNull
    public final LinearLayout switchOrderTransAccept;
    @NonNull
    public final LinearLayout switchPhotoSignMultiDoing;
    @NonNull
    public final TextView switchPhotoSignMultiDoingClose;
    @NonNull
    public final TextView switchPhotoSignMultiDoingOk;
    @NonNull
    public final LinearLayout switchPhotoSignOneKeyDoing;
    @NonNull
    public final LinearLayout switchPhotoTakeMultiWait;
    @NonNull
    public final TextView switchPhotoTakeMultiWaitClose;
    @NonNull
    public final TextView switchPhotoTakeMultiWaitOk;
    @NonNull
    public final LinearLayout switchPhotoTakeOneKeyWait;
    @NonNull
    public final LinearLayout switchRebackMultiDoing;
    @NonNull
    public final TextView switchRebackMultiDoingClose;
    @NonNull
    public final TextView switchRebackMultiDoingOk;
    @NonNull
    public final LinearLayout switchRebackOneKeyDoing;
    /**
     * In this search group the LinearLayout comes with a Close TextView, an EditText and a Search
     * TextView; switchSearchWait below has Close and an EditText but no Search view.
     */
    @NonNull
    public final LinearLayout switchSearchDistribution;
    @NonNull
    public final TextView switchSearchDistributionClose;
    /**
     * One of only two EditText fields in the class, the other being switchSearchWaitPhone; because
     * EditText extends TextView, it would also fit any TextView parameter.
     */
    @NonNull
    public final EditText switchSearchDistributionPhone;
    @NonNull
    public final TextView switchSearchDistributionSearch;
    @NonNull
    public final LinearLayout switchSearchWait;
    @NonNull
    public final TextView switchSearchWaitClose;
    @NonNull
    public final EditText switchSearchWaitPhone;
    @NonNull
    public final LinearLayout switchSignMultiWait;
    @NonNull
    public final TextView switchSignMultiWaitClose;
    @NonNull
    public final TextView switchSignMultiWaitOk;
    @NonNull
    public final LinearLayout switchSignOneKeyWait;
    @NonNull
    public final LinearLayout switchSoundMultiDistribution;
    @NonNull
    public final TextView switchSoundMultiDistributionClose;
    @NonNull
    public final TextView switchSoundMultiDistributionOk;
    @NonNull
    public final LinearLayout switchSoundOneKeyDistribution;
    @NonNull
    public final LinearLayout switchTakeMultiWait;
    @NonNull
    public final TextView switchTakeMultiWaitClose;
    @NonNull
    public final TextView switchTakeMultiWaitOk;
    @NonNull
    public final LinearLayout switchTakeOneKeyWait;
    @NonNull
    public final LinearLayout switchTransformMultiDoing;
    @NonNull
    public final TextView switchTransformMultiDoingClose;
    @NonNull
    public final TextView switchTransformMultiDoingOk;
    @NonNull
    public final LinearLayout switchTransformOneKeyDoing;
    /**
     * Typed as the third-party XTabLayout, not a framework or Material tab class;
     * ActivityIndexBinding uses the same type for its tabLayout.
     */
    @NonNull
    public final XTabLayout tabLayout;
    /**
     * The five tv fields from here on are TextViews that ActivityIndexBinding also declares under
     * the same names.
     */
    @NonNull
    public final TextView tvGoInsurance;
    @NonNull
    public final TextView tvInsuranceTip;
    @NonNull
    public final TextView tvSeeOrder;
    @NonNull
    public final TextView tvStatusCz;
    @NonNull
    public final TextView tvWorkStatus;
    /**
     * viewBgZw and viewTopBg exist only here; the other six View-typed fields whose names begin
     * with view also appear in ActivityIndexBinding.
     */
    @NonNull
    public final View viewBgZw;
    @NonNull
    public final View viewGoInsurance;
    @NonNull
    public final View viewInsuranceTip;
    @NonNull
    public final View viewLine;
    /**
     * Typed as the project's TryViewPager; ActivityIndexBinding has no pager field but has a
     * RecyclerView, recyclerOrder, which this class lacks.
     */
    @NonNull
    public final TryViewPager viewPager;
    @NonNull
    public final View viewStatusBar;
    @NonNull
    public final View viewTop;
    @NonNull
    public final View viewTopBg;
    @NonNull
    public final View viewWorkStatus;

    /**
     * Takes 86 arguments: the component, root and localFieldCount, then 83 views in field order.
     * Types repeat heavily (29 TextViews, 28 LinearLayouts, 10 Views, 6 ImageViews, 4
     * FrameLayouts), and the View parameters accept any framework view, so a shifted or swapped
     * argument can still compile and land in the wrong field.
     */
    protected ActivityHomeBinding(Object bindingComponent, View root, int localFieldCount,
            TextView autoSettingEntrance, View autoSettingEntranceBack, LinearLayout ffAll, FrameLayout flFloat, Group groupInsuranceTip, ImageView ivGoInsurance, ImageView ivSeeMy, ImageView ivSeeNotify, ImageView ivWorkStatus, LinearLayout locationPermissionApplyTipView, TextView orderSwitch, View orderSwitchBack, ImageView orderSwitchPic, FrameLayout rfDistribution, FrameLayout rfPick, FrameLayout rfTakeUser, RightAreaScrollView svAll, LinearLayout switchAllSwitch, ImageView switchAllSwitchImg, TextView switchAllSwitchText, LinearLayout switchArriveMultiWait, TextView switchArriveMultiWaitClose, TextView switchArriveMultiWaitOk, LinearLayout switchArriveOneKeyWait, LinearLayout switchCodeInputDistribution, LinearLayout switchCodeInputNewOrder, LinearLayout switchCodeInputTrans, LinearLayout switchCodeMultiDistribution, TextView switchCodeMultiDistributionClose, TextView switchCodeMultiDistributionOk, LinearLayout switchCodeOneKeyDistribution, LinearLayout switchMatchOrder, LinearLayout switchOrderTransAccept, LinearLayout switchPhotoSignMultiDoing, TextView switchPhotoSignMultiDoingClose, TextView switchPhotoSignMultiDoingOk, LinearLayout switchPhotoSignOneKeyDoing, LinearLayout switchPhotoTakeMultiWait, TextView switchPhotoTakeMultiWaitClose, TextView switchPhotoTakeMultiWaitOk, LinearLayout switchPhotoTakeOneKeyWait, LinearLayout switchRebackMultiDoing, TextView switchRebackMultiDoingClose, TextView switchRebackMultiDoingOk, LinearLayout switchRebackOneKeyDoing, LinearLayout switchSearchDistribution, TextView switchSearchDistributionClose, EditText switchSearchDistributionPhone, TextView switchSearchDistributionSearch, LinearLayout switchSearchWait, TextView switchSearchWaitClose, EditText switchSearchWaitPhone, LinearLayout switchSignMultiWait, TextView switchSignMultiWaitClose, TextView switchSignMultiWaitOk, LinearLayout switchSignOneKeyWait, LinearLayout switchSoundMultiDistribution, TextView switchSoundMultiDistributionClose, TextView switchSoundMultiDistributionOk, LinearLayout switchSoundOneKeyDistribution, LinearLayout switchTakeMultiWait, TextView switchTakeMultiWaitClose, TextView switchTakeMultiWaitOk, LinearLayout switchTakeOneKeyWait, LinearLayout switchTransformMultiDoing, TextView switchTransformMultiDoingClose, TextView switchTransformMultiDoingOk, LinearLayout switchTransformOneKeyDoing, XTabLayout tabLayout, TextView tvGoInsurance, TextView tvInsuranceTip, TextView tvSeeOrder, TextView tvStatusCz, TextView tvWorkStatus, View viewBgZw, View viewGoInsurance, View viewInsuranceTip, View viewLine, TryViewPager viewPager, View viewStatusBar, View viewTop, View viewTopBg, View viewWorkStatus) {
        // localFieldCount reaches ViewDataBinding unchanged; this class declares no bindable
        // variables or setters of its own.
        super(bindingComponent, root, localFieldCount);
        // Each line copies one argument into its same-named final field in declaration order;
        // because the fields are final, none can be re-pointed once the constructor returns.
        this.autoSettingEntrance = autoSettingEntrance;
        this.autoSettingEntranceBack = autoSettingEntranceBack;
        this.ffAll = ffAll;
        this.flFloat = flFloat;
        this.groupInsuranceTip = groupInsuranceTip;
        this.ivGoInsurance = ivGoInsurance;
        this.ivSeeMy = ivSeeMy;
        this.ivSeeNotify = ivSeeNotify;
        this.ivWorkStatus = ivWorkStatus;
        this.locationPermissionApplyTipView = locationPermissionApplyTipView;
        this.orderSwitch = orderSwitch;
        this.orderSwitchBack = orderSwitchBack;
        this.orderSwitchPic = orderSwitchPic;
        this.rfDistribution = rfDistribution;
        this.rfPick = rfPick;
        this.rfTakeUser = rfTakeUser;
        this.svAll = svAll;
        this.switchAllSwitch = switchAllSwitch;
        this.switchAllSwitchImg = switchAllSwitchImg;
        this.switchAllSwitchText = switchAllSwitchText;
        // The switch assignments run in the same group order as the fields, so a new group needs
        // matching positions in the field list, the parameter list and here.
        this.switchArriveMultiWait = switchArriveMultiWait;
        this.switchArriveMultiWaitClose = switchArriveMultiWaitClose;
        this.switchArriveMultiWaitOk = switchArriveMultiWaitOk;
        this.switchArriveOneKeyWait = switchArriveOneKeyWait;
        this.switchCodeInputDistribution = switchCodeInputDistribution;
        this.switchCodeInputNewOrder = switchCodeInputNewOrder;
        this.switchCodeInputTrans = switchCodeInputTrans;
        this.switchCodeMultiDistribution = switchCodeMultiDistribution;
        this.switchCodeMultiDistributionClose = switchCodeMultiDistributionClose;
        this.switchCodeMultiDistributionOk = switchCodeMultiDistributionOk;
        this.switchCodeOneKeyDistribution = switchCodeOneKeyDistribution;
        this.switchMatchOrder = switchMatchOrder;
        this.switchOrderTransAccept = switchOrderTransAccept;
        this.switchPhotoSignMultiDoing = switchPhotoSignMultiDoing;
        this.switchPhotoSignMultiDoingClose = switchPhotoSignMultiDoingClose;
        this.switchPhotoSignMultiDoingOk = switchPhotoSignMultiDoingOk;
        this.switchPhotoSignOneKeyDoing = switchPhotoSignOneKeyDoing;
        this.switchPhotoTakeMultiWait = switchPhotoTakeMultiWait;
        this.switchPhotoTakeMultiWaitClose = switchPhotoTakeMultiWaitClose;
        this.switchPhotoTakeMultiWaitOk = switchPhotoTakeMultiWaitOk;
        this.switchPhotoTakeOneKeyWait = switchPhotoTakeOneKeyWait;
        this.switchRebackMultiDoing = switchRebackMultiDoing;
        this.switchRebackMultiDoingClose = switchRebackMultiDoingClose;
        this.switchRebackMultiDoingOk = switchRebackMultiDoingOk;
        this.switchRebackOneKeyDoing = switchRebackOneKeyDoing;
        this.switchSearchDistribution = switchSearchDistribution;
        this.switchSearchDistributionClose = switchSearchDistributionClose;
        this.switchSearchDistributionPhone = switchSearchDistributionPhone;
        this.switchSearchDistributionSearch = switchSearchDistributionSearch;
        this.switchSearchWait = switchSearchWait;
        this.switchSearchWaitClose = switchSearchWaitClose;
        this.switchSearchWaitPhone = switchSearchWaitPhone;
        this.switchSignMultiWait = switchSignMultiWait;
        this.switchSignMultiWaitClose = switchSignMultiWaitClose;
        this.switchSignMultiWaitOk = switchSignMultiWaitOk;
        this.switchSignOneKeyWait = switchSignOneKeyWait;
        this.switchSoundMultiDistribution = switchSoundMultiDistribution;
        this.switchSoundMultiDistributionClose = switchSoundMultiDistributionClose;
        this.switchSoundMultiDistributionOk = switchSoundMultiDistributionOk;
        this.switchSoundOneKeyDistribution = switchSoundOneKeyDistribution;
        this.switchTakeMultiWait = switchTakeMultiWait;
        this.switchTakeMultiWaitClose = switchTakeMultiWaitClose;
        this.switchTakeMultiWaitOk = switchTakeMultiWaitOk;
        this.switchTakeOneKeyWait = switchTakeOneKeyWait;
        this.switchTransformMultiDoing = switchTransformMultiDoing;
        this.switchTransformMultiDoingClose = switchTransformMultiDoingClose;
        this.switchTransformMultiDoingOk = switchTransformMultiDoingOk;
        this.switchTransformOneKeyDoing = switchTransformOneKeyDoing;
        // The last 15 assignments, tabLayout through viewWorkStatus, cover twelve views shared
        // with ActivityIndexBinding plus viewBgZw, viewPager and viewTopBg.
        this.tabLayout = tabLayout;
        this.tvGoInsurance = tvGoInsurance;
        this.tvInsuranceTip = tvInsuranceTip;
        this.tvSeeOrder = tvSeeOrder;
        this.tvStatusCz = tvStatusCz;
        this.tvWorkStatus = tvWorkStatus;
        this.viewBgZw = viewBgZw;
        this.viewGoInsurance = viewGoInsurance;
        this.viewInsuranceTip = viewInsuranceTip;
        this.viewLine = viewLine;
        this.viewPager = viewPager;
        this.viewStatusBar = viewStatusBar;
        this.viewTop = viewTop;
        this.viewTopBg = viewTopBg;
        this.viewWorkStatus = viewWorkStatus;
    }
}
