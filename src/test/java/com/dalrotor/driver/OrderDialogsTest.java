/*
 * Drives the dialogs that open from Home's in-progress tab for rider 1, and the screen that hands
 * orders to another rider. Orders are put into a given state through direct ApiClient calls before
 * Home is built. A row's slide control then opens a dialog whose title, message and buttons are
 * read and clicked. Results are checked against the server's in-progress list through
 * OrdersTest.inProgress. The location service and the session's position are cleared before each
 * test so that no position carries over.
 */
package com.dalrotor.driver;

import static com.dalrotor.driver.OrdersTest.home;
import static com.dalrotor.driver.OrdersTest.inProgress;
import static com.dalrotor.driver.OrdersTest.slide;
import static com.dalrotor.driver.OrdersTest.tab;
import static com.dalrotor.driver.TestServer.row;
import static com.dalrotor.driver.TestServer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.dalrotor.driver.activity.HomeActivity;
import com.dalrotor.driver.activity.TransMultiOrderActivity;
import com.dalrotor.driver.activity.fragment.OrdersTabFragment;
import com.google.gson.JsonArray;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.location.LocationService;
import session.ApiClient;
import session.DriverSession;

/** The order flow's dialogs on Home's 进行中 tab: delivered, help-buy, and the transfer to another rider. */
@RunWith(RobolectricTestRunner.class)
public class OrderDialogsTest {
    @Before
    public void setUp() throws Exception {
        TestServer.start();
        LocationService.instance = null;
        DriverSession.Companion.getInstance().setLatLng(null);
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /** Rider 1 grabs the order and confirms its steps up to the given one. */
    private static void grabAndStep(String orderNo, String... steps) throws Exception {
        // Signs in first so the grab and confirm calls run as rider 1. Each step is posted in the
        // order given: ("D1001", "WAIT_PICKUP", "PICKING") sends two confirms, WAIT_PICKUP then
        // PICKING.
        TestServer.signIn("13800000001", "123456");
        ApiClient.post("/order/grab", Collections.singletonMap("orderNo", orderNo));
        for (String step : steps) {
            // A new map per step keeps each confirm body to just these two fields.
            Map<String, String> body = new HashMap<>();
            body.put("orderNo", orderNo);
            body.put("expressStatus", step);
            ApiClient.post("/order/confirm", body);
        }
    }

    private static String dialogText(Dialog dialog, int id) {
        // Passes the view's root to TestServer.text with the id, the same lookup used for list
        // rows, so any view in the dialog can be read by its id.
        return text(dialog.findViewById(id).getRootView(), id);
    }

    @Test
    public void deliveringAnOrderPaidOnSigningIsConfirmedInADialogFirst() throws Exception {
        grabAndStep("D1001", "WAIT_PICKUP", "PICKING");
        HomeActivity home = home("13800000001", "123456", "120.1640,30.2720");
        OrdersTabFragment orders = tab(home, 1, OrdersTabFragment.class);
        // There are two rows: the grabbed D1001 and D2001, which rider 1 holds from the start, as
        // the later in-progress check shows.
        TestServer.waitFor(() -> orders.adapter.getItemCount() == 2);
        slide(row(orders.getView(), 0));
        Dialog asked = ShadowDialog.getLatestDialog();
        assertEquals("请确认物品已经送达。", dialogText(asked, R.id.txt_title));
        assertEquals("此状态付费签收扣款：5.00元", dialogText(asked, R.id.txt_message));
        // The left button backs out, and both orders stay in progress on the server.
        asked.findViewById(R.id.txt_left).performClick();
        TestServer.settle();
        assertEquals("D1001 D2001", inProgress());

        slide(row(orders.getView(), 0));
        // The second slide opens the dialog again. Its right button confirms, and the delivered
        // order leaves the list.
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_right).performClick();
        TestServer.waitFor(() -> orders.adapter.getItemCount() == 1);
        assertEquals("D2001", inProgress());
    }

    @Test
    public void buyingAHelpBuyOrderTellsItsGoodsCostAndItsSubmitStepsTheOrderOn() throws Exception {
        grabAndStep("D1002", "WAIT_PICKUP");
        HomeActivity home = home("13800000001", "123456", "120.1300,30.2700");
        OrdersTabFragment orders = tab(home, 1, OrdersTabFragment.class);
        TestServer.waitFor(() -> orders.adapter.getItemCount() == 2);
        // D1002, now at WAIT_PICKUP, is row 0, and its control carries the buy-confirmation label.
        assertEquals("确认购买", text(row(orders.getView(), 0), R.id.seekBarText));
        slide(row(orders.getView(), 0));
        Dialog asked = ShadowDialog.getLatestDialog();
        assertEquals("本次帮买商品费用25.00元需与用户线下结算。", dialogText(asked, R.id.tv_message));
        asked.findViewById(R.id.tv_submit).performClick();
        // Submitting the goods-cost dialog moves the order on to DISTRIBUTION, which is read from
        // the adapter's item once the reply arrives.
        TestServer.waitFor(() -> "DISTRIBUTION".equals(orders.adapter.getItem(0).getExpressStatus()));
    }

    /** Picks the rider at a position of 全部, confirms them and the fee; answers the rider dialog. */
    private static Dialog transferTo(TransMultiOrderActivity transfer, int position) {
        // The row tap opens the rider dialog, and its right button confirms that rider. The fee
        // dialog that follows is detected by the latest dialog no longer being that same object.
        // The rider dialog, not the fee one, is returned so callers can read the confirmed rider's
        // name.
        row(transfer.findViewById(R.id.rv_all), position).performClick();
        Dialog rider = ShadowDialog.getLatestDialog();
        rider.findViewById(R.id.txt_right).performClick();
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() != rider);
        Dialog fee = ShadowDialog.getLatestDialog();
        assertEquals("转单扣费：3.00元", dialogText(fee, R.id.txt_message));
        fee.findViewById(R.id.txt_right).performClick();
        return rider;
    }

    @Test
    public void batchTransferHandsThePickedOrdersToTheConfirmedRiderForTheFee() throws Exception {
        // The stored switch value is set before Home is built, so Home starts with it in place.
        Hawk.put("switchTransformMultiDoing", true);
        HomeActivity home = home("13800000001", "123456", "120.1900,30.2600");
        home.binding.switchTransformMultiDoing.performClick();
        OrdersTabFragment orders = tab(home, 1, OrdersTabFragment.class);
        TestServer.waitFor(() -> orders.adapter.getItemCount() == 1);
        // Pressing OK with nothing selected is refused with a toast and starts nothing. A row tap
        // then selects D2001.
        home.binding.switchTransformMultiDoingOk.performClick();
        assertEquals("请选择要转的订单", ShadowToast.getTextOfLatestToast());
        row(orders.getView(), 0).performClick();
        home.binding.switchTransformMultiDoingOk.performClick();
        // The picked order numbers reach the transfer screen as the orderNo extra.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals("D2001", started.getStringExtra("orderNo"));

        TransMultiOrderActivity transfer = Robolectric.buildActivity(TransMultiOrderActivity.class, started).setup().get();
        // Two riders are listed: position 1 is refused below and position 0 succeeds.
        TestServer.waitFor(() -> transfer.all.getItemCount() == 2);
        // 赵六 is no rider: the server's refusal is told on this screen, and another rider can be picked.
        transferTo(transfer, 1);
        TestServer.waitFor(() -> "该骑手无法接单，请选择其他骑手".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(transfer).getNextStartedActivity());
        assertFalse(transfer.isFinishing());

        Dialog rider = transferTo(transfer, 0);
        assertEquals("骑手姓名：李四", dialogText(rider, R.id.txt_name));
        // Success shows as the transfer screen finishing, after which the server holds nothing in
        // progress for rider 1.
        TestServer.waitFor(transfer::isFinishing);
        assertEquals("", inProgress());
        // The newest wallet record is the last element of the array, and it must be the transfer
        // fee.
        JsonArray wallet = ApiClient.post("/wallet/balance", null).getAsJsonArray();
        assertEquals("转单付费", wallet.get(wallet.size() - 1).getAsJsonObject().get("title").getAsString());
        // Signing in as rider 2 switches whose orders inProgress reads, which shows D2001 now
        // belongs to them.
        TestServer.signIn("13800000002", "654321");
        assertEquals("D2001", inProgress());
    }
}
