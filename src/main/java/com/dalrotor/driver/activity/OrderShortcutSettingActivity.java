/*
 * Builds a settings screen where each order shortcut row is a toggle whose on/off value is stored
 * in Hawk under a camelCase key spelled like its binding field, e.g. "switchSearchWait" for
 * binding.switchSearchWait. initData registers click handling, paints each row from its stored
 * value, and then lets the worker's function-button map hide, show and relabel rows. A click reads
 * the stored value, writes back its negation, repaints the row with it and pushes it to
 * FloatButtonManager under an upper-case key; a few rows also signal EventBus channels. The Hawk
 * key strings are the only state restoreSwitchStates and onClick share, so both must spell them
 * identically.
 */
package com.dalrotor.driver.activity;

import android.text.TextUtils;
import android.view.View;

import app.common.EventBus;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.FloatButtonSetting;
import com.dalrotor.driver.bean.ShortCutStatusBean;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.databinding.ActivitySettingShortcutOrderBinding;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

import contract.WorkerView;

import session.DriverSession;

import java.util.Map;

import manager.FloatButtonManager;

/**
 * Settings screen for order shortcut items. Each item's visibility and label come from the
 * worker's function-button config. Its on/off state is a boolean kept in Hawk, which onClick flips
 * and then announces to FloatButtonManager and, for some items, to the EventBus.
 */
public class OrderShortcutSettingActivity extends ProductBaseActivity<ActivitySettingShortcutOrderBinding>
        implements WorkerView, View.OnClickListener {

    /**
     * Setup runs in a fixed order: listeners, then stored states, then config-driven visibility
     * and labels. Because visibility is decided last, a row the config hides still has its stored
     * state restored onto it.
     */
    @Override
    public void initData() {
        // Base-class setup comes before the three steps below, and each of those steps
        // dereferences binding.
        super.initData();
        // Registers this activity as the one listener for the toggle rows; onClick tells the rows
        // apart by view id.
        setClickListeners();
        // Rows are painted from Hawk before the config is applied, so a row whose key was never
        // stored starts off, because false is the read default.
        restoreSwitchStates();
        // Applied last so that config text and visibility override whatever the layout declared
        // for each matched row.
        updateShortcutButtons();
    }

    /**
     * 根据配置更新各个按钮的显隐和文案
     */
    public final void updateShortcutButtons() {
        // 1. 获取快捷方式配置
        WorkerInfoBean workerInfoBean = DriverSession.Companion.getInstance().getWorkerInfo();
        // With no worker info in the session, no row is hidden or relabelled; every row keeps its
        // layout visibility and text plus the state restoreSwitchStates gave it.
        if (workerInfoBean == null) {
            return;
        }

        // Keyed by server button name; each entry carries the status that decides visibility and
        // the desc that becomes the row label.
        Map<String, ShortCutStatusBean> workerFuncButtonConfigMap =
                workerInfoBean.getWorkerFuncButtonConfigMap();
        // A null map is handled like an empty one: the loop is skipped and rows keep their layout
        // defaults. A row whose key is absent from a non-null map is likewise left as the layout
        // declares it, not hidden.
        if (workerFuncButtonConfigMap == null) {
            return;
        }

        // 2. 循环获取每个shortcut对应的status和desc值
        for (Map.Entry<String, ShortCutStatusBean> entry : workerFuncButtonConfigMap.entrySet()) {
            String key = entry.getKey();
            ShortCutStatusBean value = entry.getValue();
            // A null entry is skipped instead of hiding its row, so that row keeps its current
            // visibility and text.
            if (value == null) {
                continue;
            }
            // Only status 1 shows a row; any other value, such as 0 or 2, sets it GONE, which also
            // frees its space in the layout. Example: status 1 with an empty desc gives a visible
            // row labelled "-", while status 0 with desc "Scan" gives a hidden row that still
            // carries the label "Scan".
            int status = value.getStatus();
            // Keys are matched case-sensitively against the exact strings below. Any other key
            // falls to default and leaves its view untouched. A null key would make the String
            // switch throw NullPointerException, so the map must not hold one. Server key names
            // differ from the Hawk key names: SCAN_ORDER_BTN drives switchCodeInputNewOrder, whose stored state
            // is "switchCodeInputNewOrder".
            switch (key) {
                // Every case repeats one pattern: a null or empty desc becomes "-", and any other
                // desc is shown unchanged. Adding a server key means adding a case here, a
                // listener in setClickListeners, a Hawk read in restoreSwitchStates and an id
                // branch in onClick.
                case "SCAN_ORDER_BTN":
                    binding.switchCodeInputNewOrder.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchCodeInputNewOrder.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                // SCAN_TRANSFER_BTN drives switchCodeInputTrans, whose click also signals the
                // SWITCH_CODE_INPUT_TRANS EventBus channel.
                case "SCAN_TRANSFER_BTN":
                    binding.switchCodeInputTrans.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchCodeInputTrans.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                // SCAN_SIGN_BTN drives switchCodeInputDistribution, another row whose click also
                // signals EventBus.
                case "SCAN_SIGN_BTN":
                    binding.switchCodeInputDistribution.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchCodeInputDistribution.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                // SCAN_TRANSFER_ORDER_BTN drives switchOrderTransAccept, the only row whose click
                // signals two EventBus channels.
                case "SCAN_TRANSFER_ORDER_BTN":
                    binding.switchOrderTransAccept.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchOrderTransAccept.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;

                // ONE_KEY_VOICE_ALL and ONE_KEY_SMS_ALL drive the sound and code one-key
                // distribution rows, so search by view name, not by the words voice or SMS, when
                // tracing them.
                case "ONE_KEY_VOICE_ALL":
                    binding.switchSoundOneKeyDistribution.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchSoundOneKeyDistribution.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "ONE_KEY_SMS_ALL":
                    binding.switchCodeOneKeyDistribution.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchCodeOneKeyDistribution.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                // Despite MULTI in their names, the ONE_KEY_ARRIVE, ONE_KEY_TAKE_ORDER and
                // ONE_KEY_SIGN_RECEIPT keys drive the one-key rows; the BATCH_*_MULTI_BTN keys
                // further down drive the matching multi rows.
                case "ONE_KEY_ARRIVE_MULTI_BTN":
                    binding.switchArriveOneKeyWait.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchArriveOneKeyWait.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "ONE_KEY_TAKE_ORDER_MULTI_BTN":
                    binding.switchTakeOneKeyWait.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchTakeOneKeyWait.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "ONE_KEY_SIGN_RECEIPT_MULTI_BTN":
                    binding.switchSignOneKeyWait.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchSignOneKeyWait.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;

                // BATCH_PICK_MULTI and BATCH_SIGN_MULTI drive the photo rows
                // switchPhotoTakeMultiWait and switchPhotoSignMultiDoing, not the plain take and
                // sign wait rows.
                case "BATCH_PICK_MULTI":
                    binding.switchPhotoTakeMultiWait.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchPhotoTakeMultiWait.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "BATCH_SIGN_MULTI":
                    binding.switchPhotoSignMultiDoing.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchPhotoSignMultiDoing.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                // BATCH_SMS_MULTI and BATCH_VOICE_MULTI drive the code and sound multi
                // distribution rows, the batch counterparts of the ONE_KEY_SMS_ALL and
                // ONE_KEY_VOICE_ALL rows above.
                case "BATCH_SMS_MULTI":
                    binding.switchCodeMultiDistribution.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchCodeMultiDistribution.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "BATCH_VOICE_MULTI":
                    binding.switchSoundMultiDistribution.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchSoundMultiDistribution.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "BATCH_ARRIVE_MULTI_BTN":
                    binding.switchArriveMultiWait.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchArriveMultiWait.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "BATCH_TAKE_ORDER_MULTI_BTN":
                    binding.switchTakeMultiWait.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchTakeMultiWait.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "BATCH_SIGN_RECEIPT_MULTI_BTN":
                    binding.switchSignMultiWait.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchSignMultiWait.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                // BATCH_TRANSFER_ORDER_MULTI drives switchTransformMultiDoing, and
                // RELEASE_HALL_MULTI below drives switchRebackMultiDoing; server key and view name
                // share no common word here.
                case "BATCH_TRANSFER_ORDER_MULTI":
                    binding.switchTransformMultiDoing.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchTransformMultiDoing.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "RELEASE_HALL_MULTI":
                    binding.switchRebackMultiDoing.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchRebackMultiDoing.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;

                // The *_ALL keys in this block drive the one-key counterparts of the *_MULTI rows
                // above, e.g. BATCH_PICK_ALL to switchPhotoTakeOneKeyWait and RELEASE_HALL_ALL to
                // switchRebackOneKeyDoing.
                case "BATCH_PICK_ALL":
                    binding.switchPhotoTakeOneKeyWait.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchPhotoTakeOneKeyWait.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "BATCH_SIGN_ALL":
                    binding.switchPhotoSignOneKeyDoing.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchPhotoSignOneKeyDoing.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                // The two template keys drive rows whose clicks only update Hawk and the row;
                // onClick sends nothing to FloatButtonManager or EventBus for them.
                case "BATCH_VOICE_TEMPLATE":
                    binding.switchSoundTemplateSelectDistribution.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchSoundTemplateSelectDistribution.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "BATCH_SMS_TEMPLATE":
                    binding.switchSmsTemplateSelectDistribution.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchSmsTemplateSelectDistribution.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "BATCH_TRANSFER_ORDER_ALL":
                    binding.switchTransformOneKeyDoing.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchTransformOneKeyDoing.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "RELEASE_HALL_ALL":
                    binding.switchRebackOneKeyDoing.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchRebackOneKeyDoing.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                // SEARCH_DELIVERING_BTN drives switchSearchDistribution, and SEARCH_PENDING_BTN
                // below drives switchSearchWait.
                case "SEARCH_DELIVERING_BTN":
                    binding.switchSearchDistribution.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchSearchDistribution.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                case "SEARCH_PENDING_BTN":
                    binding.switchSearchWait.setItemText(
                            TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchSearchWait.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                    break;
                // Keys with no case are ignored, so the map may hold entries for buttons this
                // screen has no row for without any error.
                default:
                    break;
            }
        }
    }

    @Override
    public int getLayoutId() {
        // This layout must produce ActivitySettingShortcutOrderBinding, since its switch views
        // are resolved from it.
        return R.layout.activity_setting_shortcut_order;
    }

    /**
     * This and the next WorkerView callbacks are left empty, so none of these session events
     * changes this screen while it is open.
     */
    @Override
    public void onTakeOrderTypeUpdated() {
    }

    @Override
    public void onPushToggled() {
    }

    @Override
    public void onSessionEnded() {
    }

    @Override
    public void onGrabPopupFlagUpdated() {
    }

    /**
     * Empty as well: a new WorkerInfoBean delivered here does not re-run updateShortcutButtons, so
     * visibility and labels stay as read in initData until that method is called again.
     */
    @Override
    public void onWorkerInfoUpdated(WorkerInfoBean workerInfoBean, int refreshOption) {

    }

    /**
     * Each row must be registered here and also have a branch in onClick. A row registered here
     * with no branch there does nothing when tapped, and a row missing here never toggles.
     */
    public final void setClickListeners() {
        binding.switchCodeInputNewOrder.setOnClickListener(this);
        binding.switchSearchWait.setOnClickListener(this);
        binding.switchSearchDistribution.setOnClickListener(this);

        binding.switchArriveMultiWait.setOnClickListener(this);
        binding.switchArriveOneKeyWait.setOnClickListener(this);
        binding.switchTakeMultiWait.setOnClickListener(this);
        binding.switchTakeOneKeyWait.setOnClickListener(this);
        binding.switchSignMultiWait.setOnClickListener(this);
        binding.switchSignOneKeyWait.setOnClickListener(this);

        binding.switchCodeInputDistribution.setOnClickListener(this);
        binding.switchCodeMultiDistribution.setOnClickListener(this);
        binding.switchCodeOneKeyDistribution.setOnClickListener(this);
        binding.switchSoundMultiDistribution.setOnClickListener(this);
        binding.switchSoundOneKeyDistribution.setOnClickListener(this);
        binding.switchTransformMultiDoing.setOnClickListener(this);
        binding.switchTransformOneKeyDoing.setOnClickListener(this);
        binding.switchRebackMultiDoing.setOnClickListener(this);
        binding.switchRebackOneKeyDoing.setOnClickListener(this);

        binding.switchCodeInputTrans.setOnClickListener(this);
        binding.switchPhotoSignMultiDoing.setOnClickListener(this);
        binding.switchPhotoSignOneKeyDoing.setOnClickListener(this);
        binding.switchPhotoTakeMultiWait.setOnClickListener(this);
        binding.switchPhotoTakeOneKeyWait.setOnClickListener(this);

        binding.switchOrderTransAccept.setOnClickListener(this);
        binding.switchSmsTemplateSelectDistribution.setOnClickListener(this);
        binding.switchSoundTemplateSelectDistribution.setOnClickListener(this);


    }

    /**
     * Sets each row's checked state from its Hawk boolean and writes nothing back to Hawk. A key
     * never stored reads as false, so on first launch every row shows off. The key strings must
     * match those in onClick exactly, or a row would display one value while its clicks flip
     * another.
     */
    public final void restoreSwitchStates() {
        boolean switchCodeInputNewOrderState = Hawk.get("switchCodeInputNewOrder", false);
        binding.switchCodeInputNewOrder.refreshState(switchCodeInputNewOrderState);

        boolean switchSearchWaitState = Hawk.get("switchSearchWait", false);
        binding.switchSearchWait.refreshState(switchSearchWaitState);

        boolean switchSearchDistributionState = Hawk.get("switchSearchDistribution", false);
        binding.switchSearchDistribution.refreshState(switchSearchDistributionState);

        boolean switchArriveMultiWaitState = Hawk.get("switchArriveMultiWait", false);
        binding.switchArriveMultiWait.refreshState(switchArriveMultiWaitState);

        boolean switchArriveOneKeyWaitState = Hawk.get("switchArriveOneKeyWait", false);
        binding.switchArriveOneKeyWait.refreshState(switchArriveOneKeyWaitState);

        boolean switchTakeMultiWaitState = Hawk.get("switchTakeMultiWait", false);
        binding.switchTakeMultiWait.refreshState(switchTakeMultiWaitState);

        boolean switchTakeOneKeyWaitState = Hawk.get("switchTakeOneKeyWait", false);
        binding.switchTakeOneKeyWait.refreshState(switchTakeOneKeyWaitState);

        boolean switchSignMultiWaitState = Hawk.get("switchSignMultiWait", false);
        binding.switchSignMultiWait.refreshState(switchSignMultiWaitState);

        boolean switchSignOneKeyWaitState = Hawk.get("switchSignOneKeyWait", false);
        binding.switchSignOneKeyWait.refreshState(switchSignOneKeyWaitState);

        boolean switchCodeInputDistributionState = Hawk.get("switchCodeInputDistribution",
                false);
        binding.switchCodeInputDistribution.refreshState(switchCodeInputDistributionState);

        boolean switchCodeMultiDistributionState = Hawk.get("switchCodeMultiDistribution",
                false);
        binding.switchCodeMultiDistribution.refreshState(switchCodeMultiDistributionState);

        boolean switchCodeOneKeyDistributionState = Hawk.get("switchCodeOneKeyDistribution",
                false);
        binding.switchCodeOneKeyDistribution.refreshState(switchCodeOneKeyDistributionState);

        boolean switchSoundMultiDistributionState = Hawk.get("switchSoundMultiDistribution",
                false);
        binding.switchSoundMultiDistribution.refreshState(switchSoundMultiDistributionState);

        boolean switchSoundOneKeyDistributionState = Hawk.get("switchSoundOneKeyDistribution",
                false);
        binding.switchSoundOneKeyDistribution.refreshState(switchSoundOneKeyDistributionState);

        boolean switchTransformMultiDoingState = Hawk.get("switchTransformMultiDoing", false);
        binding.switchTransformMultiDoing.refreshState(switchTransformMultiDoingState);

        boolean switchTransformOneKeyDoingState = Hawk.get("switchTransformOneKeyDoing", false);
        binding.switchTransformOneKeyDoing.refreshState(switchTransformOneKeyDoingState);

        boolean switchRebackMultiDoingState = Hawk.get("switchRebackMultiDoing", false);
        binding.switchRebackMultiDoing.refreshState(switchRebackMultiDoingState);

        boolean switchRebackOneKeyDoingState = Hawk.get("switchRebackOneKeyDoing", false);
        binding.switchRebackOneKeyDoing.refreshState(switchRebackOneKeyDoingState);

        boolean switchCodeInputTransState = Hawk.get("switchCodeInputTrans", false);
        binding.switchCodeInputTrans.refreshState(switchCodeInputTransState);

        boolean switchPhotoSignMultiDoingState = Hawk.get("switchPhotoSignMultiDoing", false);
        binding.switchPhotoSignMultiDoing.refreshState(switchPhotoSignMultiDoingState);

        boolean switchPhotoSignOneKeyDoingState = Hawk.get("switchPhotoSignOneKeyDoing", false);
        binding.switchPhotoSignOneKeyDoing.refreshState(switchPhotoSignOneKeyDoingState);

        boolean switchPhotoTakeMultiWaitState = Hawk.get("switchPhotoTakeMultiWait", false);
        binding.switchPhotoTakeMultiWait.refreshState(switchPhotoTakeMultiWaitState);

        boolean switchPhotoTakeOneKeyWaitState = Hawk.get("switchPhotoTakeOneKeyWait", false);
        binding.switchPhotoTakeOneKeyWait.refreshState(switchPhotoTakeOneKeyWaitState);

        boolean switchOrderTransAcceptState = Hawk.get("switchOrderTransAccept", false);
        binding.switchOrderTransAccept.refreshState(switchOrderTransAcceptState);

        // Template-select rows are restored like the others, even though their clicks never notify
        // FloatButtonManager.
        boolean switchSmsTemplateSelectDistributionState = Hawk.get("switchSmsTemplateSelectDistribution",
                false);
        binding.switchSmsTemplateSelectDistribution.refreshState(switchSmsTemplateSelectDistributionState);

        boolean switchSoundTemplateSelectDistributionState = Hawk.get("switchSoundTemplateSelectDistribution",
                false);
        binding.switchSoundTemplateSelectDistribution.refreshState(switchSoundTemplateSelectDistributionState);

    }

    /**
     * Hawk, not the view, is the source of truth for each toggle: a branch reads the stored value,
     * repaints the row with its negation, stores the negation, then announces it. Example: stored
     * false gives a row shown on, Hawk set to true, and a FloatButtonSetting posted with true. An
     * id with no branch falls through without a write or a toast.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Hawk is written before any notification in every branch, so a listener that reads the
        // key from Hawk on receipt already sees the new value.
        if (id == R.id.switch_code_input_new_order) {
            boolean switchCodeInputNewOrderState = Hawk.get("switchCodeInputNewOrder",
                    false);
            // The row is repainted from the computed negation rather than by reading Hawk again
            // after the put.
            binding.switchCodeInputNewOrder.refreshState(!switchCodeInputNewOrderState);
            Hawk.put("switchCodeInputNewOrder",
                    !switchCodeInputNewOrderState);
            // The EventBus payload is always true, never the new state; it only signals a change,
            // so subscribers must read switchCodeInputNewOrder from Hawk to learn whether it is
            // now on or off.
            EventBus.getInstance()
                    .getLiveData("SWITCH_CODE_INPUT_NEW_ORDER", Boolean.class)
                    .postValue(true);
            // FloatButtonManager receives the actual new value under an upper-case key that
            // differs from the Hawk key, e.g. SWITCH_CODE_INPUT_NEW_ORDER for
            // switchCodeInputNewOrder.
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_CODE_INPUT_NEW_ORDER",
                            !switchCodeInputNewOrderState));
            // Every handled branch ends with this same toast, shown after the write without
            // checking any result.
            showToast("设置已成功");
        } else if (id == R.id.switch_search_wait) {
            // The search rows and most others reach only FloatButtonManager; nothing is posted to
            // EventBus for them.
            boolean switchSearchWaitState = Hawk.get("switchSearchWait", false);
            binding.switchSearchWait.refreshState(!switchSearchWaitState);
            Hawk.put("switchSearchWait", !switchSearchWaitState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_SEARCH_WAIT", !switchSearchWaitState));
            showToast("设置已成功");
        } else if (id == R.id.switch_search_distribution) {
            boolean switchSearchDistributionState = Hawk.get("switchSearchDistribution",
                    false);
            binding.switchSearchDistribution.refreshState(!switchSearchDistributionState);
            Hawk.put("switchSearchDistribution", !switchSearchDistributionState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_SEARCH_DISTRIBUTION",
                            !switchSearchDistributionState));
            showToast("设置已成功");
        } else if (id == R.id.switch_arrive_multi_wait) {
            boolean switchArriveMultiWaitState = Hawk.get("switchArriveMultiWait", false);
            binding.switchArriveMultiWait.refreshState(!switchArriveMultiWaitState);
            Hawk.put("switchArriveMultiWait", !switchArriveMultiWaitState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_ARRIVE_MULTI_WAIT",
                            !switchArriveMultiWaitState));
            showToast("设置已成功");
        } else if (id == R.id.switch_arrive_one_key_wait) {
            boolean switchArriveOneKeyWaitState = Hawk.get("switchArriveOneKeyWait",
                    false);
            binding.switchArriveOneKeyWait.refreshState(!switchArriveOneKeyWaitState);
            Hawk.put("switchArriveOneKeyWait", !switchArriveOneKeyWaitState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_ARRIVE_ONE_KEY_WAIT",
                            !switchArriveOneKeyWaitState));
            showToast("设置已成功");
        } else if (id == R.id.switch_take_multi_wait) {
            boolean switchTakeMultiWaitState = Hawk.get("switchTakeMultiWait", false);
            binding.switchTakeMultiWait.refreshState(!switchTakeMultiWaitState);
            Hawk.put("switchTakeMultiWait", !switchTakeMultiWaitState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_TAKE_MULTI_WAIT",
                            !switchTakeMultiWaitState));
            showToast("设置已成功");
        } else if (id == R.id.switch_take_one_key_wait) {
            boolean switchTakeOneKeyWaitState = Hawk.get("switchTakeOneKeyWait", false);
            binding.switchTakeOneKeyWait.refreshState(!switchTakeOneKeyWaitState);
            Hawk.put("switchTakeOneKeyWait", !switchTakeOneKeyWaitState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_TAKE_ONE_KEY_WAIT",
                            !switchTakeOneKeyWaitState));
            showToast("设置已成功");
        } else if (id == R.id.switch_sign_multi_wait) {
            boolean switchSignMultiWaitState = Hawk.get("switchSignMultiWait", false);
            binding.switchSignMultiWait.refreshState(!switchSignMultiWaitState);
            Hawk.put("switchSignMultiWait", !switchSignMultiWaitState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_SIGN_MULTI_WAIT",
                            !switchSignMultiWaitState));
            showToast("设置已成功");
        } else if (id == R.id.switch_sign_one_key_wait) {
            boolean switchSignOneKeyWaitState = Hawk.get("switchSignOneKeyWait",
                    false);
            binding.switchSignOneKeyWait.refreshState(!switchSignOneKeyWaitState);
            Hawk.put("switchSignOneKeyWait", !switchSignOneKeyWaitState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_SIGN_ONE_KEY_WAIT",
                            !switchSignOneKeyWaitState));
            showToast("设置已成功");
        } else if (id == R.id.switch_code_input_distribution) {
            boolean switchCodeInputDistributionState = Hawk.get("switchCodeInputDistribution",
                    false);
            binding.switchCodeInputDistribution.refreshState(!switchCodeInputDistributionState);
            Hawk.put("switchCodeInputDistribution",
                    !switchCodeInputDistributionState);
            // As with the new-order row, only a true signal goes to EventBus; the on or off value
            // travels through Hawk and the FloatButtonSetting below.
            EventBus.getInstance()
                    .getLiveData("SWITCH_CODE_INPUT_DISTRIBUTION", Boolean.class)
                    .postValue(true);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_CODE_INPUT_DISTRIBUTION",
                            !switchCodeInputDistributionState));
            showToast("设置已成功");
        } else if (id == R.id.switch_code_multi_distribution) {
            boolean switchCodeMultiDistributionState = Hawk.get("switchCodeMultiDistribution",
                    false);
            binding.switchCodeMultiDistribution.refreshState(!switchCodeMultiDistributionState);
            Hawk.put("switchCodeMultiDistribution", !switchCodeMultiDistributionState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_CODE_MULTI_DISTRIBUTION",
                            !switchCodeMultiDistributionState));
            showToast("设置已成功");
        } else if (id == R.id.switch_code_one_key_distribution) {
            boolean switchCodeOneKeyDistributionState = Hawk.get("switchCodeOneKeyDistribution",
                    false);
            binding.switchCodeOneKeyDistribution.refreshState(!switchCodeOneKeyDistributionState);
            Hawk.put("switchCodeOneKeyDistribution", !switchCodeOneKeyDistributionState);

            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_CODE_ONE_KEY_DISTRIBUTION",
                            !switchCodeOneKeyDistributionState));
            showToast("设置已成功");
        } else if (id == R.id.switch_sound_multi_distribution) {
            boolean switchSoundMultiDistributionState = Hawk.get("switchSoundMultiDistribution",
                    false);
            binding.switchSoundMultiDistribution.refreshState(!switchSoundMultiDistributionState);
            Hawk.put("switchSoundMultiDistribution",
                    !switchSoundMultiDistributionState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_SOUND_MULTI_DISTRIBUTION",
                            !switchSoundMultiDistributionState));
            showToast("设置已成功");
        } else if (id == R.id.switch_sound_one_key_distribution) {
            boolean switchSoundOneKeyDistributionState = Hawk.get("switchSoundOneKeyDistribution",
                    false);
            binding.switchSoundOneKeyDistribution.refreshState(!switchSoundOneKeyDistributionState);
            Hawk.put("switchSoundOneKeyDistribution", !switchSoundOneKeyDistributionState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_SOUND_ONE_KEY_DISTRIBUTION",
                            !switchSoundOneKeyDistributionState));
            showToast("设置已成功");
        } else if (id == R.id.switch_transform_multi_doing) {
            boolean switchTransformMultiDoingState = Hawk.get("switchTransformMultiDoing",
                    false);
            binding.switchTransformMultiDoing.refreshState(!switchTransformMultiDoingState);
            Hawk.put("switchTransformMultiDoing", !switchTransformMultiDoingState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_TRANSFORM_MULTI_DOING",
                            !switchTransformMultiDoingState));
            showToast("设置已成功");
        } else if (id == R.id.switch_transform_one_key_doing) {
            boolean switchTransformOneKeyDoingState = Hawk.get("switchTransformOneKeyDoing",
                    false);
            binding.switchTransformOneKeyDoing.refreshState(!switchTransformOneKeyDoingState);
            Hawk.put("switchTransformOneKeyDoing", !switchTransformOneKeyDoingState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_TRANSFORM_ONE_KEY_DOING",
                            !switchTransformOneKeyDoingState));
            showToast("设置已成功");
        } else if (id == R.id.switch_reback_multi_doing) {
            boolean switchRebackMultiDoingState = Hawk.get("switchRebackMultiDoing",
                    false);
            binding.switchRebackMultiDoing.refreshState(!switchRebackMultiDoingState);
            Hawk.put("switchRebackMultiDoing", !switchRebackMultiDoingState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_REBACK_MULTI_DOING",
                            !switchRebackMultiDoingState));
            showToast("设置已成功");
        } else if (id == R.id.switch_reback_one_key_doing) {
            boolean switchRebackOneKeyDoingState = Hawk.get("switchRebackOneKeyDoing",
                    false);
            binding.switchRebackOneKeyDoing.refreshState(!switchRebackOneKeyDoingState);
            Hawk.put("switchRebackOneKeyDoing", !switchRebackOneKeyDoingState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_REBACK_ONE_KEY_DOING",
                            !switchRebackOneKeyDoingState));
            showToast("设置已成功");
        } else if (id == R.id.switch_code_input_trans) {
            boolean switchCodeInputTransState = Hawk.get("switchCodeInputTrans", false);
            binding.switchCodeInputTrans.refreshState(!switchCodeInputTransState);
            Hawk.put("switchCodeInputTrans", !switchCodeInputTransState);
            // switchCodeInputTrans follows the new-order pattern: Hawk first, then a true-only
            // signal on SWITCH_CODE_INPUT_TRANS, then FloatButtonManager with the real value.
            EventBus.getInstance()
                    .getLiveData("SWITCH_CODE_INPUT_TRANS", Boolean.class)
                    .postValue(true);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_CODE_INPUT_TRANS",
                            !switchCodeInputTransState));
            showToast("设置已成功");
        } else if (id == R.id.switch_photo_sign_multi_doing) {
            boolean switchPhotoSignMultiDoingState = Hawk.get("switchPhotoSignMultiDoing",
                    false);
            binding.switchPhotoSignMultiDoing.refreshState(!switchPhotoSignMultiDoingState);
            Hawk.put("switchPhotoSignMultiDoing", !switchPhotoSignMultiDoingState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_PHOTO_SIGN_MULTI_DOING",
                            !switchPhotoSignMultiDoingState));
            showToast("设置已成功");
        } else if (id == R.id.switch_photo_sign_one_key_doing) {
            boolean switchPhotoSignOneKeyDoingState = Hawk.get("switchPhotoSignOneKeyDoing",
                    false);
            binding.switchPhotoSignOneKeyDoing.refreshState(!switchPhotoSignOneKeyDoingState);
            Hawk.put("switchPhotoSignOneKeyDoing", !switchPhotoSignOneKeyDoingState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_PHOTO_SIGN_ONE_KEY_DOING",
                            !switchPhotoSignOneKeyDoingState));
            showToast("设置已成功");
        } else if (id == R.id.switch_photo_take_multi_wait) {
            boolean switchPhotoTakeMultiWaitState = Hawk.get("switchPhotoTakeMultiWait",
                    false);
            binding.switchPhotoTakeMultiWait.refreshState(!switchPhotoTakeMultiWaitState);
            Hawk.put("switchPhotoTakeMultiWait", !switchPhotoTakeMultiWaitState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_PHOTO_TAKE_MULTI_WAIT",
                            !switchPhotoTakeMultiWaitState));
            showToast("设置已成功");
        } else if (id == R.id.switch_photo_take_one_key_wait) {
            boolean switchPhotoTakeOneKeyWaitState = Hawk.get("switchPhotoTakeOneKeyWait",
                    false);
            binding.switchPhotoTakeOneKeyWait.refreshState(!switchPhotoTakeOneKeyWaitState);
            Hawk.put("switchPhotoTakeOneKeyWait", !switchPhotoTakeOneKeyWaitState);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_PHOTO_TAKE_ONE_KEY_WAIT",
                            !switchPhotoTakeOneKeyWaitState));
            showToast("设置已成功");
        } else if (id == R.id.switch_order_trans_accept) {
            boolean switchOrderTransAcceptState = Hawk.get("switchOrderTransAccept",
                    false);
            binding.switchOrderTransAccept.refreshState(!switchOrderTransAcceptState);
            Hawk.put("switchOrderTransAccept", !switchOrderTransAcceptState);
            // This row signals two EventBus channels, both with true, before FloatButtonManager;
            // subscribers on either channel run after Hawk already holds the new value.
            EventBus.getInstance()
                    .getLiveData("SWITCH_ORDER_TRANS_ACCEPT", Boolean.class)
                    .postValue(true);
            EventBus.getInstance()
                    .getLiveData("SWITCH_ORDER_TRANS_ACCEPT_DISTRIBUTION", Boolean.class)
                    .postValue(true);
            FloatButtonManager.getInstance().post(
                    new FloatButtonSetting("SWITCH_ORDER_TRANS_ACCEPT",
                            !switchOrderTransAcceptState));
            showToast("设置已成功");
        } else if (id == R.id.switch_sms_template_select_distribution) {
            boolean switchSmsTemplateSelectDistributionState = Hawk.get("switchSmsTemplateSelectDistribution",
                    false);
            binding.switchSmsTemplateSelectDistribution.refreshState(!switchSmsTemplateSelectDistributionState);
            // No FloatButtonManager or EventBus call follows for either template row, so any code
            // that uses these settings must read the Hawk keys itself to see the change.
            Hawk.put("switchSmsTemplateSelectDistribution", !switchSmsTemplateSelectDistributionState);
            showToast("设置已成功");
        } else if (id == R.id.switch_sound_template_select_distribution) {
            boolean switchSoundTemplateSelectDistributionState = Hawk.get("switchSoundTemplateSelectDistribution",
                    false);
            binding.switchSoundTemplateSelectDistribution.refreshState(!switchSoundTemplateSelectDistributionState);
            Hawk.put("switchSoundTemplateSelectDistribution", !switchSoundTemplateSelectDistributionState);
            showToast("设置已成功");
        }


    }
}
