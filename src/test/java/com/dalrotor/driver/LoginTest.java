/*
 * Exercises sign-in and the first Home screen through Robolectric activities against TestServer,
 * which is started before and stopped after every test. typeAndLogin fills in and submits the
 * login form. The tests then check where control goes next (the intent LoginActivity starts, or
 * none), the toast shown, and DriverSession's signed-in flag. In the last two tests a session is
 * put in place by TestServer.signIn or ended by a direct logout call, so Home is reached without
 * typing.
 */
package com.dalrotor.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalrotor.driver.activity.HomeActivity;
import com.dalrotor.driver.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import session.DriverSession;

/** The start: sign-in against the server stand-in, and Home showing the rider's status. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /**
     * Builds a fresh LoginActivity through setup so it is created and resumed, fills both fields
     * and taps the button. The activity is returned so the caller can inspect what it started.
     */
    private LoginActivity typeAndLogin(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.etPhone.setText(phone);
        login.binding.etPassword.setText(password);
        login.binding.btnLogin.performClick();
        return login;
    }

    @Test
    public void knownPhoneAndPasswordOpenHomeWithTheServersStatus() {
        LoginActivity login = typeAndLogin("13800000001", "123456");
        // Success shows as the login activity finishing, and the started intent is read only after
        // that.
        TestServer.waitFor(login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // Home's status text comes from a server reply, so it is polled rather than asserted at
        // once.
        TestServer.waitFor(() -> "接单中".equals(home.binding.tvWorkStatus.getText().toString()));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        LoginActivity login = typeAndLogin("13800000001", "000000");
        TestServer.waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(DriverSession.Companion.getInstance().isSignedIn());
    }

    @Test
    public void emptyFieldIsRefusedBeforeAnyCall() {
        LoginActivity login = typeAndLogin("", "123456");
        // This is checked at once with no waitFor, because the empty field is refused before any
        // request is made.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        typeAndLogin("13800000001", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // The second attempt runs on its own new LoginActivity, so this check covers the first one
        // only.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void aStoredSessionGoesStraightToHome() throws Exception {
        TestServer.signIn("13800000002", "654321");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // No field is touched: the stored session alone makes LoginActivity start Home during
        // setup.
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestServer.waitFor(() -> "休息中".equals(home.binding.tvWorkStatus.getText().toString()));
    }

    @Test
    public void anExpiredSessionIsDroppedAndHomeGoesBackToLogin() throws Exception {
        TestServer.signIn("13800000001", "123456");
        // Ends the session on the server while DriverSession still holds it, so Home's first
        // request meets a dropped session.
        session.ApiClient.post("/worker/logout", null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // peek leaves the intent in place, so the next line can still take it with
        // getNextStartedActivity.
        TestServer.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(DriverSession.Companion.getInstance().isSignedIn());
    }
}
