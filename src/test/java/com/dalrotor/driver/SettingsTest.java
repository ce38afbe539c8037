/*
 * End-to-end Robolectric checks of the settings area against TestServer, which each test starts in
 * setUp and stops in tearDown. Each test signs in where it needs an account, builds activities,
 * clicks bound views and then asserts on the next started intent, dialogs, toasts, stored config
 * or the server's worker records. Three shared shortcuts keep this short: open runs an activity
 * through setup, next reads the class name of the intent it started, and confirmLatestDialog
 * presses the right-hand button of the newest dialog. Tests also touch process-wide state such as
 * DriverSession, App.serverEnv and the system security manager, so the order of steps inside a
 * test matters.
 */
package com.dalrotor.driver;

import static com.dalrotor.driver.TestServer.row;
import static com.dalrotor.driver.TestServer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dalrotor.driver.activity.AgreementListActivity;
import com.dalrotor.driver.activity.HideBarWebViewActivity;
import com.dalrotor.driver.activity.HomeActivity;
import com.dalrotor.driver.activity.IcpActivity;
import com.dalrotor.driver.activity.LoginActivity;
import com.dalrotor.driver.activity.MineActivity;
import com.dalrotor.driver.activity.NavSelectActivity;
import com.dalrotor.driver.activity.OrderServiceSettingActivity;
import com.dalrotor.driver.activity.SetNewPwdActivity;
import com.dalrotor.driver.activity.SettingActivity;
import com.dalrotor.driver.activity.SettingTakeActivity;
import com.dalrotor.driver.activity.SoundSettingActivity;
import com.dalrotor.driver.activity.UserLogOutActivity;
import com.dalrotor.driver.activity.VersionInfoActivity;
import com.dalrotor.driver.activity.X5WebViewActivity;
import com.dalrotor.driver.view.App;
import com.dalrotor.driver.view.dialog.DialogForEnvSelect;
import com.dalrotor.driver.view.dialog.DialogForH5;
import com.wuxuxue.yisongbao.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.security.Permission;
import java.util.LinkedHashMap;
import java.util.Map;

import account.AccountManager;
import app.common.AppConfigStore;
import env.EnvType;
import session.DriverSession;

/** Settings, end to end: Home → mine → settings, its rows and the screens they open, logout, cache, web pages, server environment. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /**
     * No settle follows setup here, unlike the open helper in TakeOrderSettingsTest, so tests that
     * need server data call waitFor themselves.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so a second call for the same click
     * returns null; null means the click started nothing.
     */
    private static String next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * txt_right is the confirming button of the two-button dialogs used here; the logout test
     * cancels with txt_left.
     */
    private static void confirmLatestDialog() {
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_right).performClick();
    }

    @Test
    public void homeOpensMineWithTheServersMenusWhoseSettingsEntryOpensSettings() throws Exception {
        TestServer.signIn("13800000001", "123456");
        HomeActivity home = open(HomeActivity.class);
        // The click only records an intent, so MineActivity is built from that recorded intent and
        // receives whatever Home put in it.
        home.binding.ivSeeMy.performClick();
        MineActivity mine = Robolectric.buildActivity(MineActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The service heading is checked in waitFor before any row is read, so the rows below are
        // asserted only once that text has appeared.
        TestServer.waitFor(() -> "我的服务".equals(mine.binding.tvMyService.getText().toString()));
        assertEquals("张三", mine.binding.tvName.getText().toString());
        assertEquals("我的钱包", text(row(mine.binding.rvMyService, 0), R.id.tv_item));
        assertEquals("历史订单", text(row(mine.binding.rvMyServiceSmall, 0), R.id.tv_item));
        assertEquals("站点", text(row(mine.binding.rvMenu, 0), R.id.tv_title));
        View captain = row(mine.binding.rvMenu, 1);
        assertEquals("队长钱包", text(captain, R.id.tv_item));
        assertEquals(View.VISIBLE, captain.findViewById(R.id.tv_city_tag).getVisibility());
        // Row indexes follow the order of the menus: rvMore row 0 shows its notification tip, row
        // 1 hides it, and row 3 is the settings entry.
        assertEquals(View.VISIBLE, row(mine.binding.rvMore, 0).findViewById(R.id.notify_tip).getVisibility());
        assertEquals(View.GONE, row(mine.binding.rvMore, 1).findViewById(R.id.notify_tip).getVisibility());
        View settings = row(mine.binding.rvMore, 3);
        assertEquals("设置", text(settings, R.id.tv_item));
        settings.performClick();
        assertEquals(SettingActivity.class.getName(), next(mine));
    }

    @Test
    public void settingRowsOpenTheirScreens() throws Exception {
        TestServer.signIn("13800000001", "123456");
        SettingActivity setting = open(SettingActivity.class);
        Map<View, String> rows = new LinkedHashMap<>();
        // A LinkedHashMap keeps the clicks in insertion order, and next removes each click's
        // intent before the following click, so every row is matched to its own screen; both web
        // rows expect X5WebViewActivity.
        rows.put(setting.binding.sii1, SettingTakeActivity.class.getName());
        rows.put(setting.binding.sii2, OrderServiceSettingActivity.class.getName());
        rows.put(setting.binding.sii3, AgreementListActivity.class.getName());
        rows.put(setting.binding.sii4, NavSelectActivity.class.getName());
        rows.put(setting.binding.sii6, SoundSettingActivity.class.getName());
        rows.put(setting.binding.siv1, X5WebViewActivity.class.getName());
        rows.put(setting.binding.siv2, X5WebViewActivity.class.getName());
        rows.put(setting.binding.siv3, UserLogOutActivity.class.getName());
        rows.put(setting.binding.siv4, VersionInfoActivity.class.getName());
        rows.put(setting.binding.icp, IcpActivity.class.getName());
        for (Map.Entry<View, String> entry : rows.entrySet()) {
            entry.getKey().performClick();
            assertEquals(entry.getValue(), next(setting));
        }
        // The password row is checked outside the map because its intent must also carry the
        // signed-in phone as the phone extra.
        setting.binding.sii5.performClick();
        Intent password = shadowOf(setting).getNextStartedActivity();
        assertEquals(SetNewPwdActivity.class.getName(), password.getComponent().getClassName());
        assertEquals("13800000001", password.getStringExtra("phone"));
    }

    @Test
    public void logoutAfterConfirmClosesTheSessionsScreensAndForgetsTheAccount() {
        // Signing in through the login form instead of TestServer.signIn makes AccountManager
        // record the phone; after logout, the reopened login form must show an empty phone field.
        LoginActivity login = open(LoginActivity.class);
        login.binding.etPhone.setText("13800000001");
        login.binding.etPassword.setText("123456");
        login.binding.btnLogin.performClick();
        TestServer.waitFor(login::isFinishing);
        assertEquals("13800000001", AccountManager.getInstance().getAccount());
        // Home is built from login's started intent, so a live HomeActivity exists and its
        // finishing shows that logout closes the session's screens.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        SettingActivity setting = open(SettingActivity.class);

        setting.binding.tvLogout.performClick();
        // The first round cancels with txt_left: nothing is started and the session stays signed
        // in.
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_left).performClick();
        TestServer.settle();
        assertNull(next(setting));
        assertTrue(DriverSession.Companion.getInstance().isSignedIn());

        setting.binding.tvLogout.performClick();
        // The second round confirms; once the settings activity finishes, login is rebuilt from
        // its intent, the logout toast must be the latest one and the phone field must be empty.
        confirmLatestDialog();
        TestServer.waitFor(setting::isFinishing);
        Intent next = shadowOf(setting).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertFalse(DriverSession.Companion.getInstance().isSignedIn());
        login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast());
        assertEquals("", login.binding.etPhone.getText().toString());
    }

    @Test
    public void clearCacheDeletesTheCachedFiles() throws Exception {
        SettingActivity setting = open(SettingActivity.class);
        File cached = new File(setting.getCacheDir(), "images/a.jpg");
        // mkdirs and createNewFile both return true only when they create something new, so this
        // also proves the cache started without images/a.jpg.
        assertTrue(cached.getParentFile().mkdirs() && cached.createNewFile());
        setting.binding.siv6.performClick();
        TestServer.waitFor(() -> "清除成功".equals(ShadowToast.getTextOfLatestToast()));
        // listFiles counts the entries directly under the cache dir, so the images folder itself
        // must be gone, not just the file inside it.
        assertEquals(0, setting.getCacheDir().listFiles().length);
    }

    @Test
    public void typedUrlOpensTheWebPageAndAnEmptyFieldDoesNothing() {
        SettingActivity setting = open(SettingActivity.class);
        // With the URL field still empty, the Go button must start nothing.
        setting.binding.tvGo.performClick();
        assertNull(next(setting));
        setting.binding.etUrl.setText("https://example.com/page");
        setting.binding.tvGo.performClick();
        Intent web = shadowOf(setting).getNextStartedActivity();
        assertEquals(HideBarWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.com/page", web.getStringExtra("url"));
    }

    @Test
    public void theH5EntryShowsOnlyOnTheDevServerAndOpensTheTypedLink() {
        // App.serverEnv is static and is set to DEV only after the first screen is checked, so the
        // first open sees the default environment and a second, new activity is needed to see DEV.
        assertEquals(View.GONE, open(SettingActivity.class).binding.siv5.getVisibility());
        App.serverEnv = EnvType.DEV;
        SettingActivity setting = open(SettingActivity.class);
        assertEquals(View.VISIBLE, setting.binding.siv5.getVisibility());
        setting.binding.siv5.performClick();
        DialogForH5 sheet = (DialogForH5) ShadowDialog.getLatestDialog();
        // Confirming with an empty link only shows a toast and starts no activity.
        sheet.binding.confirm.performClick();
        assertEquals("请输入链接", ShadowToast.getTextOfLatestToast());
        assertNull(next(setting));
        sheet.binding.urlInput.setText("https://example.com/h5");
        sheet.binding.confirm.performClick();
        Intent web = shadowOf(setting).getNextStartedActivity();
        assertEquals(X5WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.com/h5", web.getStringExtra("url"));
    }

    @Test
    public void icpShowsTheFilingNumberAndCopiesIt() {
        IcpActivity icp = open(IcpActivity.class);
        icp.binding.tvCopy.performClick();
        // The clipboard and the on-screen label must both hold the icp_number string resource.
        ClipboardManager clipboard = icp.getSystemService(ClipboardManager.class);
        assertEquals(icp.getString(R.string.icp_number), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(icp.getString(R.string.icp_number), icp.binding.tvIcp.getText().toString());
    }

    @Test
    public void localSwitchesAndTheNavigationAppAreKeptOnTheDevice() {
        // Each setting is changed on its own activity instance and then read from fresh instances,
        // so the assertions see values kept on the device, not view state; switchPhoneClose is
        // clicked twice and must end off, and switchScan is never touched.
        open(OrderServiceSettingActivity.class).binding.switchPlan.performClick();
        SoundSettingActivity sound = open(SoundSettingActivity.class);
        sound.binding.switchZd.performClick();
        sound.binding.switchPhoneClose.performClick();
        sound.binding.switchPhoneClose.performClick();
        open(NavSelectActivity.class).binding.rbBaidu.performClick();

        OrderServiceSettingActivity service = open(OrderServiceSettingActivity.class);
        assertTrue(service.binding.switchPlan.getOpen());
        assertFalse(service.binding.switchScan.getOpen());
        sound = open(SoundSettingActivity.class);
        assertTrue(sound.binding.switchZd.getOpen());
        assertFalse(sound.binding.switchPhoneClose.getOpen());
        NavSelectActivity nav = open(NavSelectActivity.class);
        assertTrue(nav.binding.rbBaidu.isChecked());
        assertFalse(nav.binding.rbAmap.isChecked());
    }

    @Test
    public void versionLongPressSwitchesTheServerEnvironmentForTheNextStart() {
        VersionInfoActivity version = open(VersionInfoActivity.class);
        assertEquals("逸送宝骑手", version.binding.tvAppName.getText().toString());
        assertEquals("版本 V1.0.0", version.binding.tvVersion.getText().toString());
        version.binding.tvVersion.performLongClick();
        DialogForEnvSelect sheet = (DialogForEnvSelect) ShadowDialog.getLatestDialog();
        assertEquals("生产环境(当前)", sheet.binding.production.getText().toString());

        // switchEnv(7) alone must leave the stored domainlive value at 0; only the click on an
        // environment option below writes it.
        sheet.switchEnv(7);
        assertEquals(0, AppConfigStore.getInstance(version).getInt("domainlive", 0));
        // Clicking an environment option ends in exit(0), so a SecurityManager that throws from
        // checkExit turns the exit into a catchable exception; the previous manager is restored in
        // finally.
        SecurityManager host = System.getSecurityManager();
        System.setSecurityManager(new NoExit());
        try {
            sheet.binding.test.performClick();
            throw new AssertionError("the app did not exit");
        } catch (SecurityException exited) {
            assertEquals("exit 0", exited.getMessage());
        } finally {
            System.setSecurityManager(host);
        }
        // Calling onCreate again reads the stored environment into App.serverEnv, which stands for
        // the next start of the app.
        assertEquals((int) EnvType.TEST, AppConfigStore.getInstance(version).getInt("domainlive", 0));
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals((int) EnvType.TEST, App.serverEnv);
    }

    /** Turns the app's System.exit into an exception the test catches. */
    private static class NoExit extends SecurityManager {
        /**
         * Both checkPermission overloads allow everything, so calls such as
         * setSecurityManager(host) in the finally block still work and only exit is refused.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkPermission(Permission perm, Object context) {
        }

        @Override
        public void checkExit(int status) {
            // The status is carried in the message, so the test can assert it was exit 0.
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void accountCancellationSignsOutOnceTheServerAccepts() throws Exception {
        // The first account is refused with a reason shown in a cause dialog and keeps its worker
        // record; the second account, 13800000002, is accepted, signed out, sent to login and
        // removed from the server.
        TestServer.signIn("13800000001", "123456");
        UserLogOutActivity page = open(UserLogOutActivity.class);
        page.binding.btnSubmit.performClick();
        confirmLatestDialog();
        // The cause dialog replaces the confirm dialog as the latest one, so the wait is for its
        // tv_cause_content view to appear.
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_cause_content) != null);
        TextView cause = ShadowDialog.getLatestDialog().findViewById(R.id.tv_cause_content);
        assertEquals("请先停止接单后再申请注销", cause.getText().toString());
        assertNull(next(page));
        assertNotNull(TestServer.server.worker("13800000001"));

        TestServer.signIn("13800000002", "654321");
        page = open(UserLogOutActivity.class);
        assertEquals("当前账号：13800000002", page.binding.tvPhone.getText().toString());
        page.binding.btnSubmit.performClick();
        confirmLatestDialog();
        TestServer.waitFor(() -> !DriverSession.Companion.getInstance().isSignedIn());
        assertEquals(LoginActivity.class.getName(), next(page));
        assertFalse(DriverSession.Companion.getInstance().isSignedIn());
        assertNull(TestServer.server.worker("13800000002"));
    }
}
