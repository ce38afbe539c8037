/*
 * Robolectric checks of the take-order settings screen and the screens it opens, run against
 * TestServer with the first test account signed in before every test. Server-backed switches are
 * checked through TestServer's worker record and toasts. Device-kept settings are checked through
 * Hawk keys, EventBus values and fresh activity instances. The floating window is checked through
 * the overlay permission, the started service and VoiceFloatingService's running flag. The open
 * helper calls TestServer.settle after setup, so no test reads a screen it opened before that
 * call.
 */
package com.dalrotor.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.dalrotor.driver.activity.HomeActivity;
import com.dalrotor.driver.activity.LoginActivity;
import com.dalrotor.driver.activity.OrderNewSettingActivity;
import com.dalrotor.driver.activity.OrderShortcutSettingActivity;
import com.dalrotor.driver.activity.OrderSortSetActivity;
import com.dalrotor.driver.activity.SetTextSizeActivity;
import com.dalrotor.driver.activity.SettingTakeActivity;
import com.dalrotor.driver.bean.FloatButtonSetting;
import com.dalrotor.driver.view.floatingwindow.VoiceFloatingService;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import app.common.EventBus;
import manager.FloatButtonManager;
import session.DriverSession;

/** Take-order settings and the screens it opens: server and local switches, floating window, shortcuts, sort, text size. */
@RunWith(RobolectricTestRunner.class)
public class TakeOrderSettingsTest {
    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.signIn("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        TestServer.settle();
        return activity;
    }

    @Test
    public void serverSwitchesAreChangedOnTheServerAndShownWhenReopened() {
        SettingTakeActivity take = open(SettingTakeActivity.class);
        // With the first account, push, move and take-again start checked.
        assertTrue(take.binding.switchPush.isChecked());
        assertTrue(take.binding.switchMove.isChecked());
        assertTrue(take.binding.switchTakeAgain.isChecked());

        // Each change the server takes is told by a toast.
        take.binding.switchPush.performClick();
        // Each waitFor counts toasts, so a click runs only after the previous change has been
        // answered. Checking switchClick unchecks switchMove, and after the three clicks the
        // worker record holds isAndroidPush 0, with takeOrderOptType and userGrabOrdersPopupFlag
        // both 2.
        TestServer.waitFor(() -> ShadowToast.shownToastCount() == 1);
        take.binding.switchClick.performClick();
        TestServer.waitFor(() -> ShadowToast.shownToastCount() == 2);
        take.binding.switchTakeAgain.performClick();
        TestServer.waitFor(() -> ShadowToast.shownToastCount() == 3);
        assertEquals("设置已成功", ShadowToast.getTextOfLatestToast());
        assertFalse(take.binding.switchPush.isChecked());
        assertTrue(take.binding.switchClick.isChecked());
        assertFalse(take.binding.switchMove.isChecked());
        assertFalse(take.binding.switchTakeAgain.isChecked());
        JsonObject worker = TestServer.server.worker("13800000001");
        assertEquals(0, worker.get("isAndroidPush").getAsInt());
        assertEquals(2, worker.get("takeOrderOptType").getAsInt());
        assertEquals(2, worker.get("userGrabOrdersPopupFlag").getAsInt());

        // Clearing the cached worker info before reopening means the states shown can only come
        // from the record the server kept.
        DriverSession.Companion.getInstance().setWorkerInfo(null);
        SettingTakeActivity again = open(SettingTakeActivity.class);
        TestServer.waitFor(() -> again.binding.switchClick.isChecked());
        assertFalse(again.binding.switchPush.isChecked());
        assertFalse(again.binding.switchTakeAgain.isChecked());
        assertEquals(View.GONE, again.binding.switchShowFloatPick.getVisibility());
    }

    @Test
    public void localSwitchesAndTheFloatingWindowFlow() {
        // The controller is kept so the activity can later be paused, stopped and destroyed to
        // check that the float view is removed.
        ActivityController<SettingTakeActivity> controller = Robolectric.buildActivity(SettingTakeActivity.class).setup();
        SettingTakeActivity take = controller.get();
        assertTrue(take.binding.switchScreen.isChecked());
        take.binding.switchScreen.performClick();
        // Each Hawk.get passes a default opposite to the expected value, so the assertion proves
        // the key was actually written.
        assertFalse(Hawk.get("openLight", true));
        assertEquals(Boolean.FALSE, EventBus.get().with("openLight").getValue());
        take.binding.switchTakeUser.performClick();
        assertTrue(Hawk.get("switchTakeUser", false));

        // Without overlay permission, the switch requests it with request code 10; a cancelled
        // result shows a toast and leaves the switch off.
        ShadowSettings.setCanDrawOverlays(false);
        take.binding.switchFloat.performClick();
        ShadowActivity.IntentForResult request = shadowOf(take).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        assertEquals(10, request.requestCode);
        shadowOf(take).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals("请开启弹窗权限", ShadowToast.getTextOfLatestToast());
        assertFalse(take.binding.switchFloat.isChecked());

        // Once permission is granted, the switch stores openFloat and starts VoiceFloatingService;
        // Robolectric only records the start, so the service is built by hand to check that it
        // runs and has a float view.
        ShadowSettings.setCanDrawOverlays(true);
        take.binding.switchFloat.performClick();
        assertTrue(Hawk.get("openFloat", false));
        assertEquals(VoiceFloatingService.class.getName(), shadowOf(take).getNextStartedService().getComponent().getClassName());
        VoiceFloatingService service = Robolectric.buildService(VoiceFloatingService.class).create().get();
        assertTrue(VoiceFloatingService.Companion.isRunning());
        assertNotNull(service.getFloatView());

        // Destroying the settings activity and idling the main looper must clear the service's
        // float view. A fresh screen still shows the switch on, and turning it off stops the
        // service and stores openFloat as false.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(service.getFloatView());

        SettingTakeActivity again = open(SettingTakeActivity.class);
        assertTrue(again.binding.switchTakeUser.isChecked());
        assertTrue(again.binding.switchFloat.isChecked());
        again.binding.switchFloat.performClick();
        assertFalse(VoiceFloatingService.Companion.isRunning());
        assertFalse(Hawk.get("openFloat", true));
        assertFalse(again.binding.switchFloat.isChecked());
    }

    @Test
    public void logoutAfterConfirmEndsTheSessionAndOpensLogin() {
        SettingTakeActivity take = open(SettingTakeActivity.class);
        // The logout row is found by id rather than through binding; txt_right confirms, and the
        // screen finishes once the sign-out completes.
        take.findViewById(R.id.tv_logout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_right).performClick();
        TestServer.waitFor(take::isFinishing);
        assertFalse(DriverSession.Companion.getInstance().isSignedIn());
        assertEquals(LoginActivity.class.getName(), shadowOf(take).getNextStartedActivity().getComponent().getClassName());
        assertTrue(take.isFinishing());
    }

    @Test
    public void rowsOpenTheirScreensAndNewOrderSwitchesAreKept() {
        SettingTakeActivity take = open(SettingTakeActivity.class);
        // rows and screens are paired by index, so both arrays must keep the same order and
        // length.
        View[] rows = {take.binding.sivOrder, take.binding.sivOrderNew, take.binding.sivSort, take.binding.sivText};
        Class<?>[] screens = {OrderShortcutSettingActivity.class, OrderNewSettingActivity.class, OrderSortSetActivity.class, SetTextSizeActivity.class};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            assertEquals(screens[i].getName(), shadowOf(take).getNextStartedActivity().getComponent().getClassName());
        }

        OrderNewSettingActivity newOrder = open(OrderNewSettingActivity.class);
        newOrder.binding.switchAddressTitleOnly.performClick();
        assertTrue(Hawk.get("switchAddressTitleOnly", false));
        assertTrue(open(OrderNewSettingActivity.class).binding.switchAddressTitleOnly.isChecked());
    }

    @Test
    public void shortcutSwitchesFollowTheServerConfigAndAreSavedAndPosted() {
        // Shortcut visibility follows the server config: the code-input switch is shown with its
        // label, and both reback switches are gone.
        OrderShortcutSettingActivity shortcuts = open(OrderShortcutSettingActivity.class);
        assertEquals(View.VISIBLE, shortcuts.binding.switchCodeInputNewOrder.getVisibility());
        assertEquals("扫码录单", shortcuts.binding.switchCodeInputNewOrder.getBind().b.getText().toString());
        assertEquals(View.GONE, shortcuts.binding.switchRebackMultiDoing.getVisibility());
        assertEquals(View.GONE, shortcuts.binding.switchRebackOneKeyDoing.getVisibility());

        shortcuts.binding.switchCodeInputNewOrder.performClick();
        // Idling the main looper lets posted work run before Hawk, FloatButtonManager and EventBus
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Hawk.get("switchCodeInputNewOrder", false));
        assertTrue(FloatButtonManager.getInstance().isEnabled("SWITCH_CODE_INPUT_NEW_ORDER"));
        assertEquals(Boolean.TRUE, EventBus.get().with("SWITCH_CODE_INPUT_NEW_ORDER").getValue());

        // the sound one-key switch reaches the floating button under its own name
        shortcuts.binding.switchSoundOneKeyDistribution.performClick();
        // The latest FloatButtonManager event must name the sound switch, and the code one-key
        // switch must stay disabled, so the two distribution switches are not confused.
        FloatButtonSetting posted = EventBus.get().<FloatButtonSetting>with(FloatButtonManager.EVENT_KEY).getValue();
        assertEquals("SWITCH_SOUND_ONE_KEY_DISTRIBUTION", posted.getName());
        assertFalse(FloatButtonManager.getInstance().isEnabled("SWITCH_CODE_ONE_KEY_DISTRIBUTION"));

        OrderShortcutSettingActivity again = open(OrderShortcutSettingActivity.class);
        assertTrue(again.binding.switchCodeInputNewOrder.isChecked());
        assertTrue(again.binding.switchSoundOneKeyDistribution.isChecked());
        assertFalse(again.binding.switchCodeOneKeyDistribution.isChecked());
    }

    @Test
    public void sortChoicesAreStoredPostedAndShownOnReopen() {
        OrderSortSetActivity sort = open(OrderSortSetActivity.class);
        // By default only distance is checked. Choosing amount and distribution distance stores
        // sortType 2 and disSortType 1, posts 2 under sortType and unchecks distance.
        assertTrue(sort.binding.isvDistance.isChecked());
        assertFalse(sort.binding.isvPickTime.isChecked() || sort.binding.isvPickDistance.isChecked());
        assertFalse(sort.binding.isvDistributionTime.isChecked() || sort.binding.isvDistributionDistance.isChecked());

        sort.binding.isvAmount.performClick();
        sort.binding.isvDistributionDistance.performClick();
        assertEquals(2, (int) Hawk.get("sortType", 0));
        assertEquals(1, (int) Hawk.get("disSortType", 0));
        assertEquals(Integer.valueOf(2), EventBus.get().with("sortType").getValue());
        assertFalse(sort.binding.isvDistance.isChecked());

        OrderSortSetActivity again = open(OrderSortSetActivity.class);
        assertTrue(again.binding.isvAmount.isChecked());
        assertTrue(again.binding.isvDistributionDistance.isChecked());
    }

    @Test
    public void tappingACheckedPickOptionStoresNoneButStillPostsItsValue() {
        OrderSortSetActivity sort = open(OrderSortSetActivity.class);
        // The first tap on pick time stores 2 and checks it. A second tap stores 3 and unchecks
        // both pick options, yet EventBus still holds 2. Tapping pick distance then stores 1 and
        // checks only that option.
        sort.binding.isvPickTime.performClick();
        assertEquals(2, (int) Hawk.get("pickSortType", 0));
        assertTrue(sort.binding.isvPickTime.isChecked());

        sort.binding.isvPickTime.performClick();
        assertEquals(3, (int) Hawk.get("pickSortType", 0));
        assertEquals(Integer.valueOf(2), EventBus.get().with("pickSortType").getValue());
        assertFalse(sort.binding.isvPickTime.isChecked() || sort.binding.isvPickDistance.isChecked());

        sort.binding.isvPickDistance.performClick();
        assertEquals(1, (int) Hawk.get("pickSortType", 0));
        assertTrue(sort.binding.isvPickDistance.isChecked());
        assertFalse(sort.binding.isvPickTime.isChecked());
    }

    @Test
    public void textSizePreviewsThenSaveStoresItAndRestartsHome() {
        SetTextSizeActivity size = open(SetTextSizeActivity.class);
        // The large button only previews: the text grows by a factor of 1.1, for example from 20px
        // to 22px, while autoSize stays out of Hawk until the title bar's right text saves it as
        // 1.
        float standard = size.binding.firstLargeText.getTextSize();
        size.binding.largeSizeButton.performClick();
        assertEquals(standard * 1.1f, size.binding.firstLargeText.getTextSize(), 0.01f);
        assertFalse(Hawk.contains("autoSize"));

        size.binding.titleBar.getBind().rightTextView.performClick();
        assertEquals(1, (int) Hawk.get("autoSize", 0));
        // Saving restarts Home with FLAG_ACTIVITY_CLEAR_TASK, and a reopened screen reads level 1
        // back and applies the same 1.1 scale.
        Intent home = shadowOf(size).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        SetTextSizeActivity again = open(SetTextSizeActivity.class);
        assertEquals(1, again.textSizeLevel);
        assertEquals(standard * 1.1f, again.binding.firstLargeText.getTextSize(), 0.01f);
    }
}
