/*
 * Robolectric tests that drive the account screens against a TestServer, which is started before
 * each test and stopped after it. The flows covered are changing the name from Mine through
 * PersonalInfo and ChangeName, changing the phone number with a captcha and an SMS code, setting a
 * new password in two steps, and opening agreement pages. requestCode solves the captcha dialog by
 * reading its sum question. The tests read the SMS code the server issued, then check the server's
 * records and which credentials can still sign in.
 */
package com.dalrotor.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrotor.driver.activity.AgreementListActivity;
import com.dalrotor.driver.activity.ChangeNameActivity;
import com.dalrotor.driver.activity.ChangePhoneNumActivity;
import com.dalrotor.driver.activity.LoginActivity;
import com.dalrotor.driver.activity.MineActivity;
import com.dalrotor.driver.activity.PersonalInfoActivity;
import com.dalrotor.driver.activity.SetNewLoginPasswordActivity;
import com.dalrotor.driver.activity.SetNewPwdActivity;
import com.dalrotor.driver.activity.SignAgreementListActivity;
import com.dalrotor.driver.activity.X5WebViewActivity;
import com.wuxuxue.yisongbao.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import session.ApiClient;
import session.DriverSession;

/** Account settings: name, phone (captcha + SMS code), password, agreement pages. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
    @Before
    public void setUp() throws Exception {
        // Each test starts its own server and tearDown stops it, so names, passwords and SMS codes
        // changed in one test are not seen by the next.
        TestServer.start();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /** Taps the code button and answers the captcha dialog (rightly or not). */
    private static void requestCode(TextView codeButton, boolean rightAnswer) {
        codeButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView question = dialog.findViewById(R.id.tv_img_code);
        // The question is loaded in the background, so this waits for the "+" of a real question
        // rather than the loading text.
        TestServer.waitFor(() -> question.getText().toString().contains("+"));
        // Splits a question such as "3 + 4 =" on "+" and "=", giving "3 " and " 4 ", so the sum is
        // 7. A wrong answer sends 8.
        String[] parts = question.getText().toString().split("[+=]");
        int sum = Integer.parseInt(parts[0].trim()) + Integer.parseInt(parts[1].trim());
        ((EditText) dialog.findViewById(R.id.et_code)).setText(String.valueOf(rightAnswer ? sum : sum + 1));
        dialog.findViewById(R.id.tv_confirm).performClick();
    }

    private static Intent next(Activity activity) {
        // Robolectric hands each started intent out once, so a second call returns the activity
        // started after it.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void mineNameOpensPersonalInfoWhoseNameChangeTheServerKeepsAndWhosePhoneOpensThePhoneChange() throws Exception {
        TestServer.signIn("13800000001", "123456");
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.binding.tvName.performClick();
        // The intent that Mine started is used to build PersonalInfo, so that screen gets the same
        // extras.
        PersonalInfoActivity info = Robolectric.buildActivity(PersonalInfoActivity.class, next(mine)).setup().get();
        info.findViewById(R.id.tv_phone).performClick();
        Intent phone = next(info);
        assertEquals(ChangePhoneNumActivity.class.getName(), phone.getComponent().getClassName());
        // The phone row passes the signed-in number in the "phoneNum" extra.
        assertEquals("13800000001", phone.getStringExtra("phoneNum"));

        info.findViewById(R.id.tv_name).performClick();
        // The name screen is started for a result. receiveResult hands ChangeName's result back to
        // PersonalInfo, and PersonalInfo then shows the new name and the server stores it.
        Intent change = shadowOf(info).getNextStartedActivityForResult().intent;
        ChangeNameActivity screen = Robolectric.buildActivity(ChangeNameActivity.class, change).setup().get();
        screen.binding.etName.setText("张三丰");
        screen.onChangeNameOKClick(null);
        shadowOf(info).receiveResult(change, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // The name appears only after the asynchronous update, so the test polls for it before
        // reading the server's record.
        TestServer.waitFor(() -> "张三丰".equals(((TextView) info.findViewById(R.id.tv_name)).getText().toString()));
        assertEquals("张三丰", TestServer.server.worker("13800000001").get("realName").getAsString());
    }

    @Test
    public void changeNameCountsAndReturnsTheTrimmedNameButRefusesAnEmptyOne() {
        ChangeNameActivity screen = Robolectric.buildActivity(ChangeNameActivity.class).setup().get();
        screen.binding.etName.setText("   ");
        // A name of only spaces is refused, so the screen does not finish.
        screen.onChangeNameOKClick(null);
        assertFalse(screen.isFinishing());
        screen.binding.etName.setText(" Bob ");
        // The counter counts the untrimmed text, so " Bob " is 5 of 12, while the result carries
        // the trimmed "Bob".
        assertEquals("5/12", screen.binding.tvCount.getText().toString());
        screen.onChangeNameOKClick(null);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Bob", shadowOf(screen).getResultIntent().getStringExtra("name"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void changePhoneWithCaptchaAndSmsCodeThenTheNewPhoneSignsIn() throws Exception {
        TestServer.signIn("13800000001", "123456");
        ChangePhoneNumActivity screen = Robolectric.buildActivity(ChangePhoneNumActivity.class,
                new Intent().putExtra("phoneNum", "13800000001")).setup().get();
        screen.binding.etPhone.setText("13900000009");
        requestCode(screen.binding.tvGetCode, false);
        TestServer.waitFor(() -> "图形验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong captcha answer gives its toast, and the server has issued no SMS code for the
        // new number.
        assertNull(TestServer.server.smsCode("13900000009"));

        requestCode(screen.binding.tvGetCode, true);
        // "60s" on the button shows that the countdown began after the right answer, and
        // canSendCode then blocks another request.
        TestServer.waitFor(() -> "60s".equals(screen.binding.tvGetCode.getText().toString()));
        assertFalse(screen.canSendCode);
        String code = TestServer.server.smsCode("13900000009");

        screen.binding.etCode.setText("123");
        screen.binding.btnSubmit.performClick();
        // A three-digit code is refused with the incomplete-code toast.
        assertEquals("请输入完整的验证码", ShadowToast.getTextOfLatestToast());
        // Picks a six-digit code that differs from the real one: if the real code is 000000 it
        // sends 111111, otherwise it sends 000000.
        screen.binding.etCode.setText(code.equals("000000") ? "111111" : "000000");
        screen.binding.btnSubmit.performClick();
        TestServer.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        screen.binding.etCode.setText(code);
        screen.binding.btnSubmit.performClick();
        TestServer.waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful change signs the session out and opens login. The new number then signs in
        // with the old password, and the old number is refused.
        assertEquals(LoginActivity.class.getName(), next(screen).getComponent().getClassName());
        assertFalse(DriverSession.Companion.getInstance().isSignedIn());
        TestServer.signIn("13900000009", "123456");
        assertThrows(ApiClient.ApiException.class, () -> TestServer.signIn("13800000001", "123456"));
    }

    @Test
    public void newPasswordAfterSmsCodeIsTheOneTheNextSignInTakes() throws Exception {
        // Step one reads the phone number from the "phone" extra.
        SetNewPwdActivity step1 = Robolectric.buildActivity(SetNewPwdActivity.class,
                new Intent().putExtra("phone", "13800000002")).setup().get();
        requestCode(step1.binding.tvGetCode, true);
        TestServer.waitFor(() -> "60s".equals(step1.binding.tvGetCode.getText().toString()));
        String code = TestServer.server.smsCode("13800000002");
        step1.binding.etCode.setText(code.equals("000000") ? "111111" : "000000");
        step1.binding.btnNext.performClick();
        TestServer.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        step1.binding.etCode.setText(code);
        step1.binding.btnNext.performClick();
        // Step two is started only after the server accepts the code, so the test waits for a
        // started activity before taking it.
        TestServer.waitFor(() -> shadowOf(step1).peekNextStartedActivity() != null);
        Intent toStep2 = next(step1);
        assertEquals(SetNewLoginPasswordActivity.class.getName(), toStep2.getComponent().getClassName());

        SetNewLoginPasswordActivity step2 = Robolectric.buildActivity(SetNewLoginPasswordActivity.class, toStep2).setup().get();
        step2.binding.passwordEdit.setText("abc 123");
        // Spaces typed into the password field are dropped, so "abc 123" reads back as "abc123".
        assertEquals("abc123", step2.binding.passwordEdit.getText().toString());
        step2.binding.confirmPasswordEdit.setText("abc124");
        step2.binding.submitButton.performClick();
        // A confirmation that differs from the password is refused with a toast, and the screen
        // stays open.
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        step2.binding.confirmPasswordEdit.setText("abc123");
        step2.binding.submitButton.performClick();
        // Finishing marks success. After it only the new password signs in, and the old one
        // throws.
        TestServer.waitFor(step2::isFinishing);
        assertEquals("账号密码已完成修改", ShadowToast.getTextOfLatestToast());
        TestServer.signIn("13800000002", "abc123");
        assertThrows(ApiClient.ApiException.class, () -> TestServer.signIn("13800000002", "654321"));
    }

    @Test
    public void agreementRowsOpenTheirPages() {
        AgreementListActivity list = Robolectric.buildActivity(AgreementListActivity.class).setup().get();
        // The first row is labelled as the user agreement and opens the web view screen with a
        // fixed agreement address in its "url" extra.
        assertEquals("用户协议", list.binding.siv1.getBind().b.getText().toString());
        list.binding.siv1.performClick();
        Intent page = next(list);
        assertEquals(X5WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://static.example/agreement/worker/WorkerUserAgreement.html?packageName=com.example.driver",
                page.getStringExtra("url"));
        list.binding.siv3.performClick();
        // The third row opens the list of agreements to sign. On that list, the second row opens a
        // titled page whose url contains the third-party document path.
        assertEquals(SignAgreementListActivity.class.getName(), next(list).getComponent().getClassName());

        SignAgreementListActivity sign = Robolectric.buildActivity(SignAgreementListActivity.class).setup().get();
        sign.binding.siv2.performClick();
        page = next(sign);
        assertEquals("骑手归属第三方配送服务运营确认函", page.getStringExtra("title"));
        assertTrue(page.getStringExtra("url").contains("/agreement/worker/WorkerThirdDoc.html"));
    }
}
