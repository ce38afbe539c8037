/*
 * Drives the resubmission path for the rider whose audit failed: login leads to the failure
 * screen, which opens the personal form, and the form asks for consent before its fields are used.
 * The tests then work the form's city, transport, vehicle, photo and health-date pickers and check
 * what the server stored after submit. They also check the worker-check notice screens and two
 * tools reached from the mine menu. follow asserts the class of the next started screen and builds
 * it, so each step fails at once if the app went elsewhere. setUp clears the location service and
 * the session position, and tests that need a position set one themselves.
 */
package com.dalrotor.driver;

import static com.dalrotor.driver.TestServer.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.activity.AuditFailureActivity;
import com.dalrotor.driver.activity.CheckWorkerDialogFailActivity;
import com.dalrotor.driver.activity.CheckWorkerDialogSuccessActivity;
import com.dalrotor.driver.activity.CommitCheckWorkerActivity;
import com.dalrotor.driver.activity.LoginActivity;
import com.dalrotor.driver.activity.MineActivity;
import com.dalrotor.driver.activity.PersonalRegisterActivity;
import com.dalrotor.driver.activity.SelectCityActivity;
import com.dalrotor.driver.activity.SubmitInfoSuccessfulActivity;
import com.dalrotor.driver.activity.TimeOfAppointmentActivity;
import com.dalrotor.driver.activity.fragment.DriverRegisterCarInfoFragment;
import com.dalrotor.driver.bean.CheckWorkerNotifyBean;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.wuxuxue.yisongbao.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;

import app.common.AppConfigStore;
import app.common.MoneyFormatter;
import app.location.LocationService;
import picker.PickerActivity;
import session.ApiClient;
import session.DriverSession;

/** Registration after a failed audit: reason, consent, the form and its pickers, ID photos, health dates; the check notices. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * The test server's rider whose audit failed; signInFailed logs in with it and password
     * 111111.
     */
    private static final String FAILED = "13800000003";

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // Both are static, so they are cleared here to keep one test's location from carrying into
        // the next.
        LocationService.instance = null;
        DriverSession.Companion.getInstance().setLatLng(null);
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails at once when a different screen was started, then builds the expected one with the
        // captured intent.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Signs in as the rider whose audit failed and follows the failure screen to the form. */
    private static AuditFailureActivity signInFailed() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.etPhone.setText(FAILED);
        login.binding.etPassword.setText("111111");
        login.binding.btnLogin.performClick();
        // The login screen finishes once the server accepts the rider, and the failure screen has
        // been started by then.
        TestServer.waitFor(login::isFinishing);
        return follow(login, AuditFailureActivity.class);
    }

    private static PersonalRegisterActivity openForm(AuditFailureActivity audit) {
        // The handler is given null as its view, as for a click without a real view.
        audit.onFailedReasonClick(null);
        PersonalRegisterActivity form = follow(audit, PersonalRegisterActivity.class);
        // The transport list comes from the server, so the form is used only once it has rows.
        TestServer.waitFor(() -> ((RecyclerView) view(form, R.id.rv_transport)).getAdapter().getItemCount() > 0);
        return form;
    }

    /** Answers the consent dialog: 同意 (true) or 退出. */
    private static void consent(boolean agree) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The right button agrees and the left one exits.
        dialog.findViewById(agree ? R.id.txt_right : R.id.txt_left).performClick();
    }

    private static <T extends View> T view(PersonalRegisterActivity form, int id) {
        // The form's fields live in the register fragment's view, not directly in the activity's
        // layout.
        return form.registerFragment.getView().findViewById(id);
    }

    @Test
    public void failedRiderSeesTheReasonAndResubmitsThroughTheForm() {
        AuditFailureActivity audit = signInFailed();
        assertEquals("身份证照片不清晰，请重新上传", audit.failedReason);
        PersonalRegisterActivity form = openForm(audit);
        consent(true);
        assertEquals("身份证照片不清晰，请重新上传", ((TextView) view(form, R.id.tv_reason)).getText().toString());
        assertEquals("王五", ((TextView) view(form, R.id.et_name)).getText().toString());
        ((TextView) view(form, R.id.et_name)).setText("王小五");

        view(form, R.id.tv_city).performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        SelectCityActivity cities = Robolectric.buildActivity(SelectCityActivity.class, pick).setup().get();
        // Item 1 of the city list is 宁波市, which the form shows once the result comes back.
        shadowOf((android.widget.ListView) cities.findViewById(R.id.lv_city)).performItemClick(1);
        shadowOf(form).receiveResult(pick, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        assertEquals("宁波市", ((TextView) view(form, R.id.tv_city)).getText().toString());

        // Transport row 1 is stored below as 摩托车.
        row(view(form, R.id.rv_transport), 1).performClick();
        view(form, R.id.tv_vehicle).performClick();
        RecyclerView vehicles = ShadowDialog.getLatestDialog().findViewById(R.id.rv_car);
        // Row 2 starts selected from the rider's saved vehicle; row 7 is then picked and stored as
        // vehicleType 9.
        assertTrue(row(vehicles, 2).findViewById(R.id.iv_select).isSelected());
        row(vehicles, 7).performClick();

        form.binding.btnSubmit.performClick();
        TestServer.waitFor(form::isFinishing);
        JsonObject rider = TestServer.server.worker(FAILED);
        assertEquals("王小五", rider.get("realName").getAsString());
        assertEquals("宁波市", rider.get("workCity").getAsString());
        assertEquals("摩托车", rider.get("transportMode").getAsString());
        assertEquals(9, rider.get("vehicleType").getAsInt());
        // The untouched licence attachment keeps the URL from the earlier submission.
        assertEquals("http://img.example/old-licence-attach.jpg", rider.get("drivingLicenceAttachImgUrl").getAsString());
        // The server drops the failure reason once the rider resubmits.
        assertFalse(rider.has("failedReason"));
        // The form returns result code 1008 and starts the success screen.
        assertEquals(1008, shadowOf(form).getResultCode());
        assertEquals(SubmitInfoSuccessfulActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        audit.onBackLoginClick(null);
        assertEquals(LoginActivity.class.getName(), shadowOf(audit).getNextStartedActivity().getComponent().getClassName());
        assertTrue(audit.isFinishing());
    }

    @Test
    public void consentIsAskedOncePerPhoneAndExitLeavesTheForm() throws Exception {
        AuditFailureActivity audit = signInFailed();
        PersonalRegisterActivity form = openForm(audit);
        consent(false);
        // Exiting the consent dialog finishes the form.
        assertTrue(form.isFinishing());
        openForm(audit);
        consent(true);
        openForm(audit);
        // The latest dialog is the one answered before, now dismissed: consent for this phone is
        // remembered, so none is shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        TestServer.signIn("13800000001", "123456");
        Robolectric.buildActivity(PersonalRegisterActivity.class).setup();
        // Another phone has no stored consent and is asked again.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Picks a white photo for the first ID slot (its button, the album, the library's answer); waits until it shows. */
    private static Bitmap pickIdPhoto(PersonalRegisterActivity form, DriverRegisterCarInfoFragment photos) throws Exception {
        View slot = row(photos.binding.rvPhotos, 0);
        // The slot's button opens a chooser whose album entry starts the picker for a result.
        slot.findViewById(R.id.ivIDTypeBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.album).performClick();
        Intent toPicker = shadowOf(form).getNextStartedActivityForResult().intent;
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class, toPicker).setup().get();
        // The picker screen hands off to the picture library's own selector at once.
        assertEquals(PictureSelectorActivity.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());

        // A 400×300 all-white PNG in the cache stands as the picked photo.
        File photo = new File(form.getCacheDir(), "id.png");
        Bitmap white = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            white.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // Simulates the library answering with this one file, then passes the picker's result back
        // to the form.
        picker.onResult(Collections.singletonList(media));
        shadowOf(form).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Waits both for the upload's URL and for the slot to show the image.
        TestServer.waitFor(() -> photos.registerItems.get(0).getImageLoadPic() != null
                && ((ImageView) slot.findViewById(R.id.ivMode)).getDrawable() != null);
        // Downloads what the server received, so the caller checks the uploaded image rather than
        // the local file.
        try (InputStream in = new URL(photos.registerItems.get(0).getImageLoadPic()).openStream()) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static DriverRegisterCarInfoFragment photos(PersonalRegisterActivity form) {
        // The photo fragment is the register fragment's first child.
        return (DriverRegisterCarInfoFragment) form.registerFragment.getChildFragmentManager().getFragments().get(0);
    }

    /** Whether a watermark shows an address on its top line: light pixels in the top quarter of the dark band at the bottom. */
    private static boolean addressShown(Bitmap photo) {
        // Walks up column 0 from the bottom while pixels are dark, so top ends at the first row of
        // the dark band; with no band it stays at the height and the result is false.
        int top = photo.getHeight();
        while (top > 0 && Color.red(photo.getPixel(0, top - 1)) < 160) top--;
        // Checks only the band's top quarter: a 60-row band starting at row 240 scans rows 240 to
        // 254.
        for (int y = top; y < top + (photo.getHeight() - top) / 4; y++) {
            for (int x = 0; x < photo.getWidth(); x++) {
                if (Color.red(photo.getPixel(x, y)) > 160) return true;
            }
        }
        return false;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPickedIdPhotoIsWatermarkedUploadedShownAndSubmitted() throws Exception {
        // A stored position, longitude then latitude, lets the watermark look up a nearby place to
        // print.
        AppConfigStore.getInstance(RuntimeEnvironment.getApplication()).putString("location", "120.1640,30.2545");
        PersonalRegisterActivity form = openForm(signInFailed());
        consent(true);
        DriverRegisterCarInfoFragment photos = photos(form);
        Bitmap uploaded = pickIdPhoto(form, photos);
        assertTrue("the watermark shows the nearest place's address", addressShown(uploaded));

        photos.binding.tvCarInfo.performClick();
        // Row 1 of the car-info dialog is 租赁车辆.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.rv_car_info), 1).performClick();
        assertEquals("租赁车辆", photos.binding.tvCarInfo.getText().toString());

        form.binding.btnSubmit.performClick();
        TestServer.waitFor(form::isFinishing);
        // The uploaded photo's URL is what the server stores as the ID card front.
        assertEquals(photos.registerItems.get(0).getImageLoadPic(), TestServer.server.worker(FAILED).get("identityCardFrontImgUrl").getAsString());
    }

    @Test
    public void withoutAPositionThePhotoIsUploadedAsPicked() throws Exception {
        PersonalRegisterActivity form = openForm(signInFailed());
        consent(true);
        Bitmap uploaded = pickIdPhoto(form, photos(form));
        // No position is stored here, so the upload must match the written file pixel for pixel.
        assertTrue(uploaded.sameAs(BitmapFactory.decodeFile(new File(form.getCacheDir(), "id.png").getPath())));
    }

    @Test
    public void submitIsDimmedWhileNameIdOrCityIsEmpty() {
        PersonalRegisterActivity form = openForm(signInFailed());
        consent(true);
        TestServer.settle();
        // With the failed rider's saved details prefilled, the button starts at full opacity.
        assertEquals(1f, form.binding.btnSubmit.getAlpha(), 0f);
        ((TextView) view(form, R.id.et_card_id)).setText(" ");
        TestServer.settle();
        // A blank ID counts as empty, so the button dims to 0.5 and stops being clickable.
        assertEquals(0.5f, form.binding.btnSubmit.getAlpha(), 0f);
        assertFalse(form.binding.btnSubmit.isClickable());
        // performClick still runs the listener on an unclickable view, which shows the toast.
        form.binding.btnSubmit.performClick();
        assertEquals("请完善个人信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void healthDatesNeedTheExamDateAndRefuseAnExpiryBeforeIt() {
        PersonalRegisterActivity form = openForm(signInFailed());
        consent(true);
        view(form, R.id.tv_health).performClick();
        Dialog dates = ShadowDialog.getLatestDialog();
        // Confirming before any exam date is picked is refused with a toast.
        dates.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请选择体检日期", ShadowToast.getTextOfLatestToast());
        // DatePicker months count from zero, so (2024, 4, 10) is 10 May 2024, shown below as
        // 2024-05-10.
        pickDate(dates, R.id.tv_date_start, 2024, 4, 10);
        pickDate(dates, R.id.tv_date_end, 2024, 4, 1);
        dates.findViewById(R.id.btn_confirm).performClick();
        // An expiry before the exam date is refused and the dialog stays open.
        assertEquals("有效日期不能早于体检日期", ShadowToast.getTextOfLatestToast());
        assertTrue(dates.isShowing());
        pickDate(dates, R.id.tv_date_end, 2025, 4, 10);
        dates.findViewById(R.id.btn_confirm).performClick();
        assertFalse(dates.isShowing());
        assertEquals("2024-05-10 至 2025-05-10", ((TextView) view(form, R.id.tv_health)).getText().toString());
    }

    private static void pickDate(Dialog dates, int field, int year, int month, int day) {
        // Each date field opens its own picker dialog, which becomes the latest one; tv_ok
        // confirms it.
        dates.findViewById(field).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(year, month, day);
        picker.findViewById(R.id.tv_ok).performClick();
    }

    private static Intent notice(Class<? extends Activity> screen) {
        // Built from JSON with the app's Gson, as the notice screens receive it in the param
        // extra.
        CheckWorkerNotifyBean bean = ApiClient.GSON.fromJson("{commitDate: '2024-05-01 10:00', message: '工服不规范', punishmentAmount: 500}", CheckWorkerNotifyBean.class);
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("param", bean);
    }

    @Test
    public void checkNoticesShowWhatTheyAreGivenAndClose() {
        CheckWorkerDialogFailActivity fail = Robolectric.buildActivity(CheckWorkerDialogFailActivity.class, notice(CheckWorkerDialogFailActivity.class)).setup().get();
        assertEquals("2024-05-01 10:00", fail.binding.tvCommitDate.getText().toString());
        assertEquals("工服不规范", fail.binding.tvMessage.getText().toString());
        // The amount is compared with MoneyFormatter's output rather than a fixed string.
        assertEquals(MoneyFormatter.format(500), fail.binding.tvAmount.getText().toString());
        fail.close(null);
        assertTrue(fail.isFinishing());
        CheckWorkerDialogSuccessActivity success = Robolectric.buildActivity(CheckWorkerDialogSuccessActivity.class, notice(CheckWorkerDialogSuccessActivity.class)).setup().get();
        assertEquals("2024-05-01 10:00", success.binding.tvCommitDate.getText().toString());
        success.close(null);
        assertTrue(success.isFinishing());
    }

    /** Mine → the entry of the server's menu with that title. */
    private static <T extends Activity> T openTool(String title, Class<T> screen) throws Exception {
        TestServer.signIn("13800000001", "123456");
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        TestServer.waitFor(() -> mine.binding.rvMenu.getAdapter() != null);
        // Searches only rvMenu, unlike fromMine, and takes the first row with the title; the loop
        // has no upper bound.
        for (int i = 0; ; i++) {
            TextView item = row(mine.binding.rvMenu, i).findViewById(R.id.tv_item);
            if (item != null && title.equals(item.getText().toString())) {
                row(mine.binding.rvMenu, i).performClick();
                return follow(mine, screen);
            }
        }
    }

    @Test
    public void checkScreenListsTheServersRulesAndTheQueueCountingDown() throws Exception {
        CommitCheckWorkerActivity check = openTool("设备检查", CommitCheckWorkerActivity.class);
        // The queue comes from the server, so rows are read only once it has some.
        TestServer.waitFor(() -> check.queue.getItemCount() > 0);
        assertEquals("请穿着统一工服", ((TextView) row(check.findViewById(R.id.rv_rules), 0).findViewById(R.id.tv_rule)).getText().toString());
        View second = row(check.findViewById(R.id.rv_queue), 1);
        assertEquals("2", ((TextView) second.findViewById(R.id.iv_sort)).getText().toString());
        String shown = ((TextView) second.findViewById(R.id.count_view)).getText().toString();
        // The countdown runs while the test does, so either minute is accepted.
        assertTrue(shown, shown.startsWith("11分") || shown.startsWith("12分"));
    }

    @Test
    public void appointmentGridShowsClockHoursWithLinesOnTheFirstRowAndColumn() throws Exception {
        TimeOfAppointmentActivity times = openTool("预约时间", TimeOfAppointmentActivity.class);
        RecyclerView grid = times.findViewById(R.id.recyclerView);
        // 25 cells from 8:00; cell 16 is 8 + 16 = 24 o'clock, shown as 0:00 because hours wrap
        // after 23.
        assertEquals(25, grid.getAdapter().getItemCount());
        assertEquals("8:00", ((TextView) row(grid, 0).findViewById(R.id.time)).getText().toString());
        assertEquals("0:00", ((TextView) row(grid, 16).findViewById(R.id.time)).getText().toString());
        // Cell 0 has its top line, cell 5 has neither line, and cell 16 has its left line.
        assertEquals(View.VISIBLE, row(grid, 0).findViewById(R.id.line_top).getVisibility());
        assertEquals(View.GONE, row(grid, 5).findViewById(R.id.line_left).getVisibility());
        assertEquals(View.GONE, row(grid, 5).findViewById(R.id.line_top).getVisibility());
        assertEquals(View.VISIBLE, row(grid, 16).findViewById(R.id.line_left).getVisibility());
    }
}
