/*
 * Robolectric tests of order screens against a TestServer, signed in as one rider before each
 * test. They cover Home's done tab, history reached from Mine, the done-order detail with its
 * amounts, contact, tag and goods, a grab over the take limit, and the in-progress row's order
 * codes, cancel, exception report with an uploaded photo, and complaint. Helpers open Home and
 * select a tab, build the screen an activity started last, open a detail by order number while
 * keeping its controller for teardown, and read an order back from the server. settle runs after a
 * screen opens, so the assertions see loaded data.
 */
package com.dalrotor.driver;

import static com.dalrotor.driver.TestServer.row;
import static com.dalrotor.driver.TestServer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.activity.DocumentsImageOrderActivity;
import com.dalrotor.driver.activity.HideBarWebViewActivity;
import com.dalrotor.driver.activity.HomeActivity;
import com.dalrotor.driver.activity.MineActivity;
import com.dalrotor.driver.activity.OrderTabDetailsDoneActivity;
import com.dalrotor.driver.activity.OrderTakeMaxActivity;
import com.dalrotor.driver.activity.OtherGoodsInfoActivity;
import com.dalrotor.driver.activity.ReportExceptionActivity;
import com.dalrotor.driver.activity.fragment.GrabbingFragment;
import com.dalrotor.driver.activity.fragment.OrdersFragment;
import com.dalrotor.driver.activity.fragment.OrdersTabFragment;
import com.dalrotor.driver.adapter.ThreeImagePublicAdapter;
import com.google.gson.JsonObject;
import com.wuxuxue.yisongbao.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.location.LocationService;
import picker.PictureSelector;
import session.ApiClient;

/** Done and history orders, their detail and goods, the take limit, and an in-progress order's codes, cancel, exception and complaint. */
@RunWith(RobolectricTestRunner.class)
public class DoneOrdersTest {
    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.signIn("13800000001", "123456");
        // Clears the static location service, so no instance left by an earlier test is used.
        LocationService.instance = null;
    }

    /**
     * Holds the controllers of the details opened in the current test, so tearDown can end them.
     */
    private final List<ActivityController<OrderTabDetailsDoneActivity>> details = new ArrayList<>();

    @After
    public void tearDown() {
        // Each detail is paused, stopped and destroyed before the server stops, so no detail from
        // this test reacts to the next test's actions.
        for (ActivityController<OrderTabDetailsDoneActivity> detail : details) detail.pause().stop().destroy();
        TestServer.stop();
    }

    private static HomeActivity home() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Lets Home's startup requests finish before the test reads its views.
        TestServer.settle();
        return home;
    }

    private static <T extends Fragment> T tab(HomeActivity home, int index, Class<T> type) {
        home.binding.tabLayout.getTabAt(index).select();
        TestServer.settle();
        // Selecting a tab adds its fragment. The first fragment of the requested type is returned,
        // and an AssertionError is thrown if none is shown.
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(page)) return type.cast(page);
        }
        throw new AssertionError(type + " not shown");
    }

    /** The screen the activity started last, set up and loaded. */
    private static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Builds the started activity from the class named in the intent and passes the intent
        // along, so the screen gets its extras.
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        TestServer.settle();
        return screen;
    }

    /** Each test leaves the details it opened, so none of them hears the next test's taps. The order's, once loaded. */
    private OrderTabDetailsDoneActivity detail(String orderNo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderTabDetailsDoneActivity.class).putExtra("orderNo", orderNo);
        // setup runs the detail through create, start and resume, which sends its request for the
        // order.
        ActivityController<OrderTabDetailsDoneActivity> detail = Robolectric.buildActivity(OrderTabDetailsDoneActivity.class, intent).setup();
        details.add(detail);
        TestServer.settle();
        // With an order number, this fetches the first info row to confirm the order loaded. With
        // null there is nothing to load, so it is skipped.
        if (orderNo != null) row(detail.get().findViewById(R.id.rv_info), 0);
        return detail.get();
    }

    /** The in-progress row of D2001 on Home: the entry's screen, loaded. */
    private static Activity entry(int id) throws Exception {
        HomeActivity home = home();
        // Tab 1 is the in-progress list, and its first row belongs to D2001. The entry's view id
        // picks which action to tap.
        row(tab(home, 1, OrdersTabFragment.class).getView(), 0).findViewById(id).performClick();
        return next(home);
    }

    /** The rider's order as the server holds it. */
    private static JsonObject order(String orderNo) throws Exception {
        // Calls the API directly as the signed-in rider, so the test reads what the server holds
        // and not what a screen shows.
        return ApiClient.post("/order/detail", Collections.singletonMap("orderNo", orderNo)).getAsJsonObject();
    }

    @Test
    public void homesDonePageListsDeliveredAndCancelledOrdersAndARowOpensItsDetail() throws Exception {
        HomeActivity home = home();
        OrdersFragment done = tab(home, 3, OrdersFragment.class);
        assertEquals("已完成", home.binding.tabLayout.getTabAt(3).getText().toString());
        // The done tab lists the delivered order first and the cancelled one second. The delivered
        // status text is expected with its trailing space.
        View delivered = row(done.getView(), 0), cancelled = row(done.getView(), 1);
        assertEquals("已完成 ", text(delivered, R.id.pay_status));
        assertEquals("8.00", text(delivered, R.id.grabbing_order_price));
        assertEquals("已取消", text(cancelled, R.id.pay_status));
        assertEquals("2.00", text(cancelled, R.id.grabbing_order_price));
        cancelled.performClick();
        // Tapping a row starts the detail with that row's number in the "orderNo" extra.
        assertEquals("D3002", shadowOf(home).getNextStartedActivity().getStringExtra("orderNo"));
    }

    @Test
    public void anAppointedOrderBeingPickedUpTellsOnItsDetailTheTimeToBuyBy() throws Exception {
        // The order is grabbed through the API before the detail opens, so the detail shows an
        // appointed order in its pick-up state.
        ApiClient.post("/order/grab", Collections.singletonMap("orderNo", "D1002"));
        String shown = text(detail("D1002").findViewById(R.id.order_info), R.id.tv_order_time);
        // Only the ending is fixed, because the time in front of it varies.
        assertTrue(shown, shown.endsWith("前到店购买"));
    }

    @Test
    public void historyFromMineShowsStatusesCancelledAndReturnedAmountsAndCopiesTheNumber() throws Exception {
        HomeActivity home = home();
        home.binding.ivSeeMy.performClick();
        MineActivity mine = (MineActivity) next(home);
        // The first row of Mine's small service list opens the history screen.
        row(mine.binding.rvMyServiceSmall, 0).performClick();
        Activity history = next(mine);
        View list = history.findViewById(R.id.rv_history);
        assertEquals("订单编号:D3001", text(row(list, 0), R.id.tv_order_no));
        assertEquals("已完成", text(row(list, 0).findViewById(R.id.gvt_top), R.id.tv_order_status));
        assertEquals("取：西湖文化广场3号楼101室\n送：武林广场杭州大厦B座5楼", text(row(list, 0), R.id.got_ordinary));
        assertEquals("已取消", text(row(list, 1).findViewById(R.id.gvt_top), R.id.tv_order_status));
        assertEquals("2.00", text(row(list, 1), R.id.order_price));
        View returned = row(list, 2);
        assertEquals("5.00", text(returned, R.id.order_price));
        // For a returned order the plain price is hidden, and the return block shows the returned
        // amount, 3.00 against the order's 5.00.
        assertEquals(View.GONE, returned.findViewById(R.id.order_price).getVisibility());
        assertEquals(View.VISIBLE, returned.findViewById(R.id.cl_price_return).getVisibility());
        assertEquals("3.00", text(returned, R.id.order_price_return));

        row(list, 0).findViewById(R.id.tv_copy_no).performClick();
        ClipboardManager clipboard = (ClipboardManager) history.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy action puts the bare order number, without its label, on the clipboard.
        assertEquals("D3001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        row(list, 0).performClick();
        assertEquals(OrderTabDetailsDoneActivity.class.getName(), shadowOf(history).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDetailShowsTheServersOrderAnswersTheAmountOffersContactAndKeepsAMarkedTag() {
        OrderTabDetailsDoneActivity detail = detail("D3001");
        assertEquals("实时", text(detail.getWindow().getDecorView(), R.id.tv_appointment_type));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.received_layout).getVisibility());
        assertEquals("D3001", text(row(detail.findViewById(R.id.rv_info), 0), R.id.tv_value));
        assertEquals("米饭", text(row(detail.findViewById(R.id.rec), 1), R.id.tv_goods));
        assertEquals("已送达", text(row(detail.findViewById(R.id.rv_process), 0), R.id.tv_process_time_tip));
        assertTrue(((RecyclerView) detail.findViewById(R.id.rv_order_photo)).getAdapter() instanceof ThreeImagePublicAdapter);

        // Called with a null view, the same way a tap would call it. The first amount row is then
        // the delivery fee of 8.00.
        detail.checkAmount(null);
        assertEquals("配送费", text(row(detail.findViewById(R.id.rv_amount), 0), R.id.planName));
        assertEquals("8.00", text(row(detail.findViewById(R.id.rv_amount), 0), R.id.amount));

        detail.findViewById(R.id.tv_contact).performClick();
        // Confirming the contact dialog opens the hidden-bar web view.
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_right).performClick();
        assertEquals(HideBarWebViewActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        detail.findViewById(R.id.tv_ai_tag).performClick();
        TestServer.waitFor(() -> "标记成功".equals(ShadowToast.getTextOfLatestToast()));
        // Opening D3001 again shows it as marked, so the server kept the tag, while D3002 stays
        // unmarked.
        assertEquals("已标记", text(detail("D3001").getWindow().getDecorView(), R.id.tv_ai_tag));
        // The tap was for D3001 alone: the next detail opened is not marked by it.
        assertEquals("标记", text(detail("D3002").getWindow().getDecorView(), R.id.tv_ai_tag));
    }

    @Test
    public void goodsGivenAsAListShowAsRowsAndPlainGoodsAsTheirText() throws Exception {
        OrderTabDetailsDoneActivity listed = detail("D3001");
        listed.findViewById(R.id.tv_see_other_goods_info).performClick();
        OtherGoodsInfoActivity goods = (OtherGoodsInfoActivity) next(listed);
        View line = row(goods.findViewById(R.id.rv_goods), 0);
        assertEquals("宫保鸡丁 X1 ¥28", text(line, R.id.tv_name) + " " + text(line, R.id.tv_num) + " " + text(line, R.id.tv_price));
        // Goods given as a list show as rows with name, count and price, and the plain-text block
        // is hidden. Plain goods show only their text.
        assertEquals(View.GONE, goods.findViewById(R.id.tv_goods_detail).getVisibility());

        OrderTabDetailsDoneActivity plain = detail("D3002");
        plain.findViewById(R.id.tv_see_other_goods_info).performClick();
        goods = (OtherGoodsInfoActivity) next(plain);
        assertEquals("文件一份", text(goods.getWindow().getDecorView(), R.id.tv_goods_detail));
        assertEquals(View.GONE, goods.findViewById(R.id.goods_list_layout).getVisibility());
    }

    @Test
    public void aDetailOpenedWithoutAnOrderNoAsksTheServerNothing() {
        // With no order number, the detail keeps its default title, sets no info adapter and shows
        // no toast, because no request was sent.
        OrderTabDetailsDoneActivity detail = detail(null);
        assertEquals("订单详情", text(detail.getWindow().getDecorView(), R.id.tv_title));
        assertNull(((RecyclerView) detail.findViewById(R.id.rv_info)).getAdapter());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aGrabPastTheLimitOpensTheTakeMaxNotice() throws Exception {
        // Grabs two orders through the API first, so the rider is at the take limit before Home
        // opens.
        ApiClient.post("/order/grab", Collections.singletonMap("orderNo", "D1003,D1004"));
        HomeActivity home = home();
        View first = row(tab(home, 0, GrabbingFragment.class).getView(), 0);
        ((SeekBar) first.findViewById(R.id.seekBar)).setProgress(100);
        // The grab's answer arrives asynchronously, so the test waits for the notice to be
        // started.
        TestServer.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Activity notice = next(home);
        assertTrue(notice instanceof OrderTakeMaxActivity);
        ((OrderTakeMaxActivity) notice).onCallPhoneClick(null);
        assertTrue(notice.isFinishing());
        // After the notice the server still lists three in-progress orders.
        assertEquals(3, ApiClient.post("/order/inProgress", null).getAsJsonArray().size());
    }

    @Test
    public void orderCodesTakeOverAnInProgressOrderThenSignForItSoItIsDone() throws Exception {
        Activity take = entry(R.id.tv_order_code);
        ((EditText) take.findViewById(R.id.et_code)).setText("D2001");
        // Entering D2001 and adding it lists the order with a "take" action and a visible look
        // button.
        take.findViewById(R.id.tv_add).performClick();
        View result = row(take.findViewById(R.id.rv_codes), 0);
        assertEquals("接单", text(result, R.id.tv_take));
        assertEquals(View.VISIBLE, result.findViewById(R.id.tv_look).getVisibility());
        result.findViewById(R.id.tv_take).performClick();
        // Taking the order empties the code list, and the server moves D2001 to DISTRIBUTION.
        TestServer.waitFor(() -> ((RecyclerView) take.findViewById(R.id.rv_codes)).getAdapter().getItemCount() == 0);
        assertEquals("DISTRIBUTION", order("D2001").get("expressStatus").getAsString());

        Activity sign = entry(R.id.tv_order_code);
        ((EditText) sign.findViewById(R.id.et_code)).setText("D2001");
        sign.findViewById(R.id.tv_add).performClick();
        // A fresh code screen now offers "sign" for the same order, because the action follows the
        // server's status.
        assertEquals("签收", text(row(sign.findViewById(R.id.rv_codes), 0), R.id.tv_take));
        row(sign.findViewById(R.id.rv_codes), 0).findViewById(R.id.tv_take).performClick();
        TestServer.waitFor(() -> "签收成功".equals(ShadowToast.getTextOfLatestToast()));
        OrdersFragment done = tab(home(), 3, OrdersFragment.class);
        // The done tab reloads in the background. The test waits for four rows, with D2001 now
        // first.
        TestServer.waitFor(() -> done.adapter.getItemCount() == 4);
        assertEquals("D2001", done.adapter.getItem(0).getOrderNo());
    }

    @Test
    public void theCancelMarkCancelsTheInProgressOrder() throws Exception {
        Activity cancel = entry(R.id.tv_cancel_order);
        // The first reason's cancel mark sends the cancel, the screen finishes, and the server
        // records CANCELED.
        row(cancel.findViewById(R.id.rv_reasons), 0).findViewById(R.id.cancel_order).performClick();
        TestServer.waitFor(cancel::isFinishing);
        assertEquals("CANCELED", order("D2001").get("expressStatus").getAsString());
    }

    @Test
    public void anExceptionWithAReasonAndAnUploadedPhotoReachesTheServerAndTheDetail() throws Exception {
        ReportExceptionActivity report = (ReportExceptionActivity) entry(R.id.tv_report_exception);
        View reasons = report.findViewById(R.id.rv_reasons);
        row(reasons, 0).performClick();
        // Tapping the first reason row selects nothing.
        assertNull(report.reasons.getSelectItem());
        assertEquals(R.drawable.bg_exception_item, shadowOf(row(reasons, 1).getBackground()).getCreatedFromResId());
        // The middle rows and the last row use different background drawables.
        assertEquals(R.drawable.bg_exception_item_last, shadowOf(row(reasons, 2).getBackground()).getCreatedFromResId());
        row(report.findViewById(R.id.rv_groups), 1).performClick();
        // Choosing the second group changes the reasons shown, and picking its second reason shows
        // that reason's text.
        assertEquals("送单异常", report.groups.getSelectText());
        row(reasons, 1).performClick();
        assertEquals("商家出餐慢", text(report.getWindow().getDecorView(), R.id.tv_reason));

        report.findViewById(R.id.tv_reason).performClick();
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        // The bottom sheet's third entry, once confirmed, replaces the reason, and the chosen
        // reason's code is checked.
        row(sheet, 2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        assertEquals(21, report.reasons.getSelectItem().getCode());

        report.findViewById(R.id.tv_add_photo).performClick();
        // Adding a photo starts the picker for a result. The test writes a small file and returns
        // its path under SELECT_RESULT, then waits until the photo list holds it.
        Intent toPicker = shadowOf(report).getNextStartedActivityForResult().intent;
        File photo = new File(report.getCacheDir(), "exception.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(report).receiveResult(toPicker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(PictureSelector.SELECT_RESULT, new ArrayList<>(Collections.singletonList(photo.getPath()))));
        TestServer.waitFor(() -> report.photos.getItemCount() == 1);
        report.findViewById(R.id.tv_submit).performClick();
        TestServer.waitFor(report::isFinishing);
        JsonObject held = order("D2001").getAsJsonObject("exception");
        assertEquals("联系不上收货人", held.get("desc").getAsString());
        String url = held.getAsJsonArray("pics").get(0).getAsString();
        // The server keeps exactly the URL the screen received for the uploaded photo.
        assertEquals(report.urls.get(0), url);

        OrderTabDetailsDoneActivity detail = detail("D2001");
        // The detail shows the reported reason, and its exception photo list holds the one
        // uploaded photo.
        assertEquals("异常：联系不上收货人", text(detail.getWindow().getDecorView(), R.id.tv_exception));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rv_exception_photo)).getAdapter().getItemCount());
        row(detail.findViewById(R.id.rv_order_photo), 0).performClick();
        Intent image = shadowOf(detail).getNextStartedActivity();
        assertEquals(DocumentsImageOrderActivity.class.getName(), image.getComponent().getClassName());
        // Tapping the first order photo opens the image viewer with the uploaded URL in
        // "imageUrl".
        assertEquals(url, image.getStringExtra("imageUrl"));
    }

    @Test
    public void aComplaintNeedsAReasonAndReachesTheServer() throws Exception {
        Activity complaint = entry(R.id.tv_prosecution);
        complaint.findViewById(R.id.tv_submit).performClick();
        // Submitting without a reason only shows the prompt toast.
        assertEquals("请选择投诉原因", ShadowToast.getTextOfLatestToast());
        row(complaint.findViewById(R.id.rv_reasons), 1).performClick();
        // Tapping a reason marks its select icon, and the submit then sends that reason to the
        // server.
        assertTrue(row(complaint.findViewById(R.id.rv_reasons), 1).findViewById(R.id.iv_select).isSelected());
        complaint.findViewById(R.id.tv_submit).performClick();
        TestServer.waitFor(complaint::isFinishing);
        assertEquals("收货人态度恶劣", order("D2001").getAsJsonObject("prosecution").get("reason").getAsString());
    }
}
