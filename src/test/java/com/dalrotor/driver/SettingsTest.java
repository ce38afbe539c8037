package com.dalrotor.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.TextView;

import com.dalrotor.driver.activity.IcpActivity;
import com.dalrotor.driver.activity.LoginActivity;
import com.dalrotor.driver.activity.NavSelectActivity;
import com.dalrotor.driver.activity.OrderServiceSettingActivity;
import com.dalrotor.driver.activity.SoundSettingActivity;
import com.dalrotor.driver.activity.UserLogOutActivity;
import com.dalrotor.driver.activity.VersionInfoActivity;
import com.dalrotor.driver.view.App;
import com.dalrotor.driver.view.dialog.DialogForEnvSelect;
import com.wuxuxue.yisongbao.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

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

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void confirmLatestDialog() {
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_right).performClick();
    }

    @Test
    public void icpShowsTheFilingNumberAndCopiesIt() {
        IcpActivity icp = open(IcpActivity.class);
        icp.binding.tvCopy.performClick();
        ClipboardManager clipboard = icp.getSystemService(ClipboardManager.class);
        assertEquals(icp.getString(R.string.icp_number), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(icp.getString(R.string.icp_number), icp.binding.tvIcp.getText().toString());
    }

    @Test
    public void localSwitchesAndTheNavigationAppAreKeptOnTheDevice() {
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

        sheet.switchEnv(7);
        assertEquals(0, AppConfigStore.getInstance(version).getInt("domainlive", 0));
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
        assertEquals((int) EnvType.TEST, AppConfigStore.getInstance(version).getInt("domainlive", 0));
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals((int) EnvType.TEST, App.serverEnv);
    }

    /** Turns the app's System.exit into an exception the test catches. */
    private static class NoExit extends SecurityManager {
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkPermission(Permission perm, Object context) {
        }

        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void accountCancellationSignsOutOnceTheServerAccepts() throws Exception {
        TestServer.signIn("13800000001", "123456");
        UserLogOutActivity page = open(UserLogOutActivity.class);
        page.binding.btnSubmit.performClick();
        confirmLatestDialog();
        TestServer.settle();
        TextView cause = ShadowDialog.getLatestDialog().findViewById(R.id.tv_cause_content);
        assertEquals("请先停止接单后再申请注销", cause.getText().toString());
        assertNull(next(page));
        assertNotNull(TestServer.server.worker("13800000001"));

        TestServer.signIn("13800000002", "654321");
        page = open(UserLogOutActivity.class);
        assertEquals("当前账号：13800000002", page.binding.tvPhone.getText().toString());
        page.binding.btnSubmit.performClick();
        confirmLatestDialog();
        TestServer.settle();
        assertEquals(LoginActivity.class.getName(), next(page));
        assertFalse(DriverSession.Companion.getInstance().isSignedIn());
        assertNull(TestServer.server.worker("13800000002"));
    }
}
