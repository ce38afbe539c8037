/*
 * Drives real screens under Robolectric against the in-process TestServer: address picking,
 * station adverts, the emergency-contact prompt, the lists reached from the mine screen and the
 * first-start agreement. setUp starts the server and tearDown stops it, so signed-in riders and
 * server data last for one test only. Screens are built with open, which runs the full lifecycle
 * and then lets pending server answers settle. What a tap started is read back from the shadow's
 * queue of started intents with next, or with started when a server answer brings it later.
 * fromMine signs in and finds a mine-screen entry by its label, and several tests begin from the
 * intent it returns.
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

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.dalrotor.driver.activity.AddressMapActivity;
import com.dalrotor.driver.activity.AddressSelectActivity;
import com.dalrotor.driver.activity.AdvertDialogTipActivity;
import com.dalrotor.driver.activity.ContactStationActivity;
import com.dalrotor.driver.activity.HideBarWebViewActivity;
import com.dalrotor.driver.activity.HomeActivity;
import com.dalrotor.driver.activity.InsuranceCenterActivity;
import com.dalrotor.driver.activity.LoginActivity;
import com.dalrotor.driver.activity.MineActivity;
import com.dalrotor.driver.activity.MySkillActivity;
import com.dalrotor.driver.activity.SendSmartMessageActivity;
import com.dalrotor.driver.activity.SmartActivity;
import com.dalrotor.driver.activity.StudyInfoActivity;
import com.dalrotor.driver.activity.UpdateEmergencyContactActivity;
import com.dalrotor.driver.activity.X5WebViewActivity;
import com.dalrotor.driver.bean.StudyLineRecordBean;
import com.google.gson.JsonObject;
import com.wuxuxue.yisongbao.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.common.MoneyFormatter;
import session.ApiClient;
import session.DriverSession;

/** Address, adverts, the mine screen's other lists, the Navigator and DialogFactory entries, through the real screens. */
@RunWith(RobolectricTestRunner.class)
public class OtherPartsTest {
    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs the lifecycle through resume; the settle call afterwards lets the server
        // answers triggered during creation arrive, so lists are filled before the caller reads
        // them.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        TestServer.settle();
        return activity;
    }

    private static Intent next(Activity from) {
        // The shadow keeps a queue, and each call removes and returns its head, or null once it is
        // empty, so two calls never return the same intent.
        return shadowOf(from).getNextStartedActivity();
    }

    private static RecyclerView list(Activity screen, int id) {
        return screen.findViewById(id);
    }

    /** Signs in, opens 我的 and taps the entry with that title; returns what it started. */
    private static Intent fromMine(String title) throws Exception {
        TestServer.signIn("13800000001", "123456");
        MineActivity mine = open(MineActivity.class, null);
        // Only rvMore's adapter is waited on before all four menus are read.
        TestServer.waitFor(() -> mine.binding.rvMore.getAdapter() != null);
        // Menus are searched in this order and the first matching label wins, so a title found in
        // two menus is taken from the earlier one.
        for (RecyclerView menu : new RecyclerView[]{mine.binding.rvMyService, mine.binding.rvMyServiceSmall, mine.binding.rvMenu, mine.binding.rvMore}) {
            for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
                View entry = row(menu, i);
                // Rows without a tv_item label give null here and are skipped rather than failing
                // the search.
                TextView label = entry.findViewById(R.id.tv_item);
                if (label != null && title.equals(label.getText().toString())) {
                    entry.performClick();
                    // This is the head of mine's queue, so an intent that mine started during its
                    // own setup would come before the one the click started.
                    return next(mine);
                }
            }
        }
        // Reached only when no row in any of the four menus carries the title.
        throw new AssertionError("no entry " + title);
    }

    /** Waits until the screen has started one of that class (a server answer may bring it); its intent. */
    private static Intent started(Activity from, Class<?> screen) {
        // A one-element array lets the lambda hand back its result, since captured locals must be
        // effectively final.
        Intent[] found = new Intent[1];
        TestServer.waitFor(() -> {
            // Each poll drains the queue and keeps the first intent whose component class matches.
            // Intents for other screens are dropped, so later next calls will not see them.
            for (Intent intent; found[0] == null && (intent = next(from)) != null; ) {
                if (screen.getName().equals(intent.getComponent().getClassName())) found[0] = intent;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void addressScreenReturnsThePickedPlaceAndFloorButNothingWhileTheFloorIsUnset() throws Exception {
        TestServer.signIn("13800000001", "123456");
        AddressSelectActivity select = open(AddressSelectActivity.class, null);
        assertEquals("发货地址", select.binding.titleBar.tvTitle.getText().toString());

        select.binding.tvAddress.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(select).getNextStartedActivityForResult();
        // Request code 11 marks the map pick; receiveResult below looks the request up by this
        // same intent, so the map's answer reaches request 11.
        assertEquals(11, picker.requestCode);
        AddressMapActivity map = open(AddressMapActivity.class, picker.intent);
        // The map first lists four places. Typing narrows them to one, and the wait covers the
        // server round trip between the two counts.
        TestServer.waitFor(() -> map.adapter.getItemCount() == 4);
        ((EditText) map.findViewById(R.id.et_search)).setText("杭州 东站");
        TestServer.waitFor(() -> map.adapter.getItemCount() == 1);
        View place = row(list(map, R.id.rv_address), 0);
        assertEquals("杭州市上城区天城路1号", text(place, R.id.address_text));
        place.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        // Hands the map's result intent back to the address screen as if the system had delivered
        // it.
        shadowOf(select).receiveResult(picker.intent, Activity.RESULT_OK, shadowOf(map).getResultIntent());
        assertEquals("杭州东站", select.binding.tvAddress.getText().toString());

        // Submitting while the floor is still unset leaves the screen open and sets no result.
        select.onAddressSubmitClick(null);
        assertFalse(select.isFinishing());

        select.binding.tvFloor.performClick();
        Dialog floors = ShadowDialog.getLatestDialog();
        row(floors.findViewById(R.id.rv_floor), 0).performClick();
        assertEquals("全程电梯", select.binding.tvFloor.getText().toString());
        select.binding.tvFloor.performClick();
        // A second tap reshows the same dialog instance instead of building a new one.
        assertTrue(floors == ShadowDialog.getLatestDialog() && floors.isShowing());
        // Row 3 shows 3层 and is returned below as floor 3, while row 0 is 全程电梯.
        row(floors.findViewById(R.id.rv_floor), 3).performClick();
        assertEquals("3层", select.binding.tvFloor.getText().toString());

        select.onAddressSubmitClick(null);
        Intent result = shadowOf(select).getResultIntent();
        assertEquals("杭州东站", result.getStringExtra("address"));
        // The point is written longitude first, then latitude.
        assertEquals("120.2128,30.2906", result.getStringExtra("latLonPoint"));
        assertEquals(3, result.getIntExtra("floor", -1));
        assertTrue(select.isFinishing());
    }

    @Test
    public void homeShowsTheStationsAdvertsWhoseDetailOpensItsPageUnlessTheUrlIsEmpty() throws Exception {
        TestServer.signIn("13800000002", "654321");
        HomeActivity home = open(HomeActivity.class, null);
        // The advert screen is started by home only after the server's answer arrives, so this
        // waits for it.
        Intent shown = started(home, AdvertDialogTipActivity.class);
        AdvertDialogTipActivity advert = open(AdvertDialogTipActivity.class, shown);
        assertEquals(3, advert.adverts.size());

        // At position 2 the detail button starts nothing and the screen stays open.
        advert.currentPosition = 2;
        advert.binding.btnDetail.performClick();
        assertNull(next(advert));
        assertFalse(advert.isFinishing());

        // Position 4 gives an external ACTION_VIEW with the page's address as data and finishes
        // the screen.
        advert.currentPosition = 4;
        advert.binding.btnDetail.performClick();
        Intent outside = next(advert);
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://static.example/advert/insure.html", outside.getDataString());
        assertTrue(advert.isFinishing());

        // A fresh screen from the same intent, at its starting position, opens the page in the
        // app's own web view, passing it as the url extra.
        advert = open(AdvertDialogTipActivity.class, shown);
        advert.binding.btnDetail.performClick();
        Intent inApp = next(advert);
        assertEquals(HideBarWebViewActivity.class.getName(), inApp.getComponent().getClassName());
        assertEquals("https://static.example/advert/summer.html", inApp.getStringExtra("url"));

        advert = open(AdvertDialogTipActivity.class, shown);
        advert.binding.ivClose.performClick();
        assertTrue(advert.isFinishing());
    }

    @Test
    public void aStationWithoutAdvertsShowsNone() throws Exception {
        TestServer.signIn("13800000001", "123456");
        HomeActivity home = open(HomeActivity.class, null);
        // Drains every intent home started during open, which already settled the server answers,
        // and checks that none is the advert screen.
        for (Intent started; (started = next(home)) != null; ) {
            assertFalse(AdvertDialogTipActivity.class.getName().equals(started.getComponent().getClassName()));
        }
    }

    @Test
    public void homeAsksARiderWithoutEmergencyContactToAddOne() throws Exception {
        TestServer.signIn("13800000001", "123456");
        open(HomeActivity.class, null);
        // The first rider has an emergency contact, so no dialog is shown.
        assertNull(ShadowDialog.getLatestDialog());

        // Signing in as the second rider on the same server switches whose data the next screen
        // loads.
        TestServer.signIn("13800000002", "654321");
        HomeActivity home = open(HomeActivity.class, null);
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.tv_submit).performClick();
        // Confirming dismisses the prompt, and the contact screen is then started.
        assertFalse(ask.isShowing());
        started(home, UpdateEmergencyContactActivity.class);
    }

    @Test
    public void insuranceShowsTheServersRulesAndDialsItsSosPhoneAfterConfirm() throws Exception {
        InsuranceCenterActivity insurance = open(InsuranceCenterActivity.class, fromMine("我的保险"));
        RecyclerView rules = list(insurance, R.id.rv_rules);
        View first = row(rules, 0);
        assertEquals("1", text(first, R.id.tv_sort));
        assertEquals("保障范围", text(first, R.id.tv_title));
        assertEquals("400-800-1234", text(first, R.id.tv_phone));
        // The second rule carries no phone, so its phone view is hidden.
        assertEquals(View.GONE, row(rules, 1).findViewById(R.id.tv_phone).getVisibility());

        first.findViewById(R.id.tv_phone).performClick();
        // The number is dialled only after the confirm dialog's submit, as a tel: URI built from
        // the shown phone.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        assertEquals("tel:400-800-1234", next(insurance).getDataString());
    }

    @Test
    public void contactStationListsTheStationsNumbersAndCopiesOne() throws Exception {
        ContactStationActivity station = open(ContactStationActivity.class, fromMine("联系站点"));
        RecyclerView phones = list(station, R.id.rv_phone);
        // Waits for both station numbers; the second one is copied and confirmed with a toast.
        TestServer.waitForRows(phones, 2);
        View second = row(phones, 1);
        assertEquals("13700000001", text(second, R.id.tv_phone));
        second.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) station.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("13700000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void studyCentreShowsDistancesFromTheRiderAndSelectsCallsAndNavigates() throws Exception {
        // Granting location up front keeps the screen from showing its settings prompt, which the
        // null dialog check below confirms.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The rider is placed on the first session's place, so its distance reads 0.00公里.
        DriverSession.Companion.getInstance().setLatLng(new LatLng(30.2543, 120.1637));
        StudyInfoActivity study = open(StudyInfoActivity.class, fromMine("学习中心"));
        assertNull(ShadowDialog.getLatestDialog());
        RecyclerView sessions = list(study, R.id.rv_study);
        View first = row(sessions, 0);
        assertEquals("新骑手安全培训", text(first, R.id.tv_name));
        assertEquals("杭州市上城区延安路98号3楼培训室", text(first, R.id.tv_addr));
        assertEquals("0.00公里", text(first, R.id.tv_distance));
        assertEquals(View.GONE, row(sessions, 1).findViewById(R.id.tv_remark).getVisibility());
        String far = text(row(sessions, 1), R.id.tv_distance);
        // The second session is between 1 and 9.99 km away, always shown with two decimals.
        assertTrue(far, far.matches("[1-9]\\.\\d\\d公里"));

        row(sessions, 1).performClick();
        // Tapping a row selects it, and the adapter reports that session's studyNo.
        assertEquals("S2", study.adapter.getStudyNo());
        row(sessions, 1).findViewById(R.id.iv_call).performClick();
        assertEquals("tel:13600000002", next(study).getDataString());
        row(sessions, 1).findViewById(R.id.ll_nav).performClick();
        // Navigation opens a geo URI with the session's latitude, then longitude.
        assertTrue(next(study).getDataString().startsWith("geo:30.2096,120.2195?q="));

        // With no rider position, rebinding shows 未定位 instead of a distance.
        DriverSession.Companion.getInstance().setLatLng(null);
        study.adapter.notifyDataSetChanged();
        assertEquals("未定位", text(row(sessions, 0), R.id.tv_distance));

        // a session without a place has no distance, and shows when it is picked
        study.adapter.addData(2, ApiClient.GSON.fromJson("{studyNo:'S3',studyName:'线上培训',beginTime:'1767229200000',endTime:'1767236400000',studyLocation:''}", StudyLineRecordBean.class));
        // The inserted session has an empty place, so it shows no distance; once picked it shows
        // the selected training icon.
        row(sessions, 2).performClick();
        View online = row(sessions, 2);
        assertEquals("", text(online, R.id.tv_distance));
        assertEquals(R.mipmap.icon_offline_training_select, shadowOf(((ImageView) online.findViewById(R.id.iv_sel)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void studyCentreWithoutLocationPermissionOffersTheAppSettings() throws Exception {
        TestServer.signIn("13800000001", "123456");
        StudyInfoActivity study = open(StudyInfoActivity.class, null);
        // Without the location grant the screen shows a dialog whose right button opens this app's
        // details page in system settings, with request code 999.
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_right).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(study).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals(999, settings.requestCode);
    }

    @Test
    public void skillsShowTheRidersSkillsAndTheirStates() throws Exception {
        MySkillActivity skills = open(MySkillActivity.class, fromMine("我的技能"));
        RecyclerView rows = list(skills, R.id.rv_skill);
        String[] states = {"已认证", "去上传", "审核中", "已驳回"};
        // Rows 0 to 3 show the four states in this order.
        for (int i = 0; i < states.length; i++) assertEquals(states[i], text(row(rows, i), R.id.tv_skill_status));
        assertEquals(View.GONE, row(rows, 0).findViewById(R.id.tv_skill_need).getVisibility());
        assertEquals("（需保温箱）", text(row(rows, 1), R.id.tv_skill_need));
        // The group line is visible on row 3 and hidden on row 2.
        assertEquals(View.VISIBLE, row(rows, 3).findViewById(R.id.view_group_line).getVisibility());
        assertEquals(View.GONE, row(rows, 2).findViewById(R.id.view_group_line).getVisibility());
    }

    @Test
    public void aDefaultSmsTemplateSetIsStillTheDefaultWhenTheListLoadsAgain() throws Exception {
        SmartActivity smart = open(SmartActivity.class, fromMine("智能短信"));
        RecyclerView templates = list(smart, R.id.rv_template);
        assertEquals("默认", text(row(templates, 0), R.id.tv_select));
        assertEquals("0.10元/条", text(row(templates, 0), R.id.tv_price));
        row(templates, 2).findViewById(R.id.iv_select).performClick();
        // Making row 2 the default goes through the server, so the label changes only after its
        // answer.
        TestServer.waitFor(() -> "默认".equals(text(row(templates, 2), R.id.tv_select)));

        // A new screen reloads the list from the server, showing that the default moved from row 0
        // to row 2.
        RecyclerView reloaded = list(open(SmartActivity.class, null), R.id.rv_template);
        assertEquals("设为默认", text(row(reloaded, 0), R.id.tv_select));
        assertEquals("默认", text(row(reloaded, 2), R.id.tv_select));
    }

    @Test
    public void theChosenTemplateIsSentAfterConfirmAndKeptByTheServer() throws Exception {
        SmartActivity smart = open(SmartActivity.class, fromMine("智能短信"));
        smart.findViewById(R.id.right_text_view).performClick();
        SendSmartMessageActivity send = open(SendSmartMessageActivity.class, next(smart));
        RecyclerView templates = list(send, R.id.rv_template);
        // The first template starts selected, and the send button is clickable because templates
        // exist.
        assertTrue(row(templates, 0).findViewById(R.id.iv_select).isSelected());
        assertTrue(send.tvSend.isClickable());
        // Selection is single: picking row 1 clears row 0.
        row(templates, 1).findViewById(R.id.iv_select).performClick();
        assertTrue(row(templates, 1).findViewById(R.id.iv_select).isSelected());
        assertFalse(row(templates, 0).findViewById(R.id.iv_select).isSelected());

        send.tvSend.performClick();
        // An empty phone is refused with a toast before any dialog.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        send.etPhone.setText("13512345678");
        send.tvSend.performClick();
        // The SMS is sent only after the confirm dialog's right button.
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_right).performClick();
        TestServer.waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // fromMine signed in as 13800000001, so the server records the sent message under that
        // rider, with row 1's template as its content.
        JsonObject sent = TestServer.server.worker("13800000001").getAsJsonArray("sentSms").get(0).getAsJsonObject();
        assertEquals("13512345678", sent.get("phone").getAsString());
        assertEquals("您好，我是您的骑手，电话联系不上您，请尽快回电。", sent.get("content").getAsString());
    }

    @Test
    public void aSubmitTextWithoutTemplatesStaysUnclickableThoughItHasAListener() {
        // Opened without signing in, so there are no templates; the send button keeps status 0 and
        // is not clickable.
        SendSmartMessageActivity send = open(SendSmartMessageActivity.class, null);
        assertEquals(0, send.tvSend.getStatus());
        assertFalse(send.tvSend.isClickable());
    }

    @Test
    public void identityEntryOpensTheVerificationPageOutsideTheApp() throws Exception {
        Intent page = fromMine("身份认证");
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // This entry opens an outside page with ACTION_VIEW rather than an in-app screen.
        assertTrue(page.getDataString().startsWith("https://cmccsign.com/identity_trust/"));
    }

    @Test
    public void sharingAWebPageWithoutWeChatShowsTheToast() {
        X5WebViewActivity web = open(X5WebViewActivity.class, new Intent().putExtra("title", "用户协议").putExtra("url", "https://static.example/a.html"));
        // The right button shares the page; no messaging app is installed under Robolectric, so
        // the toast is shown instead.
        web.findViewById(R.id.tv_right).performClick();
        assertEquals("微信版本过低，或者您还未安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAgreementsAreAskedOnceOnTheFirstStart() {
        LoginActivity login = open(LoginActivity.class, null);
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertEquals("用户协议和隐私协议", ((TextView) agreement.findViewById(R.id.txt_title)).getText().toString());
        // The left button refuses the agreements and finishes the login screen.
        agreement.findViewById(R.id.txt_left).performClick();
        assertTrue(login.isFinishing());

        open(LoginActivity.class, null);
        // Accepting with the right button is remembered, so after reset the third login screen
        // shows no dialog at all.
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_right).performClick();
        ShadowDialog.reset();
        open(LoginActivity.class, null);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
