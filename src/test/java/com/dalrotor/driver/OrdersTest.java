/*
 * Covers the order lists reachable from Home against TestServer: the grab tab, the in-progress tab
 * and the route plan tab, plus the waiting orders in OrderListActivity and
 * AutoDispatchOrderListActivity. Most tests sign in and build Home with home, pick a page with
 * tab, and act through slide, row taps or moveTo. They read results both from the adapters and
 * from the server through inProgress; home, tab, slide and inProgress are also used by
 * OrderDialogsTest. with and setNewData let a test bind a row to an order shape of its own
 * choosing. The last two tests use GrabbingOrderAdapter and SoundPlayer directly, with no screen.
 */
package com.dalrotor.driver;

import static com.dalrotor.driver.TestServer.row;
import static com.dalrotor.driver.TestServer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.activity.AutoDispatchOrderListActivity;
import com.dalrotor.driver.activity.HomeActivity;
import com.dalrotor.driver.activity.OrderListActivity;
import com.dalrotor.driver.activity.fragment.GrabbingFragment;
import com.dalrotor.driver.activity.fragment.OrdersTabFragment;
import com.dalrotor.driver.activity.fragment.RouteOrderListFragment;
import com.dalrotor.driver.adapter.GrabbingOrderAdapter;
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean;
import com.dalrotor.driver.view.dialog.DialogForMap;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.hawk.Hawk;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.common.AppConfigStore;
import app.common.EventBus;
import app.common.SoundPlayer;
import app.location.LocationService;
import session.ApiClient;
import session.DriverSession;

/** Orders on Home: the grab list and its two other hosts, the orders in progress, the route plan; their rules. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    @Before
    public void setUp() throws Exception {
        TestServer.start();
        LocationService.instance = null;
        DriverSession.Companion.getInstance().setLatLng(null);
        // Releasing the sounds and zeroing the last play time lets the new-order sound play in
        // each test. That sound is held back for 4 seconds after the previous play.
        SoundPlayer.releaseSounds();
        SoundPlayer.lastPlayTime = 0;
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /**
     * Signs in and stores the rider's location in AppConfigStore before Home exists, so its
     * position fixes read it; moveTo changes it later the same way. It then builds Home and
     * settles.
     */
    static HomeActivity home(String phone, String password, String location) throws Exception {
        TestServer.signIn(phone, password);
        AppConfigStore.getInstance(RuntimeEnvironment.getApplication()).putString("location", location);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestServer.settle();
        return home;
    }

    static <T extends Fragment> T tab(HomeActivity home, int index, Class<T> type) {
        // Selecting the tab only shows the page. The fragment is then found by type among all
        // fragments Home holds, and the first match is returned; if none matches, an
        // AssertionError is thrown.
        home.binding.tabLayout.getTabAt(index).select();
        TestServer.settle();
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(page)) return type.cast(page);
        }
        throw new AssertionError(type + " not shown");
    }

    /** The rider moves: the next fix (3 s on) reports the new position. */
    private static void moveTo(String location) {
        AppConfigStore.getInstance(RuntimeEnvironment.getApplication()).putString("location", location);
        // Advances the main looper's clock by 3 seconds, when the next fix reads the newly stored
        // location.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        TestServer.settle();
    }

    /**
     * Setting the seek bar's progress to 100 moves the thumb all the way along, which the rows act
     * on as a finished slide; the call is followed by a settle.
     */
    static void slide(View row) {
        ((SeekBar) row.findViewById(R.id.seekBar)).setProgress(100);
        TestServer.settle();
    }

    /** The order numbers the server holds as the signed-in rider's, in progress. */
    static String inProgress() throws Exception {
        // Each order number is followed by a space and the last space is trimmed, so two orders
        // give "D1001 D2001".
        StringBuilder numbers = new StringBuilder();
        for (JsonElement order : ApiClient.post("/order/inProgress", null).getAsJsonArray()) {
            numbers.append(order.getAsJsonObject().get("orderNo").getAsString()).append(' ');
        }
        return numbers.toString().trim();
    }

    @Test
    public void homeListsTheWaitingOrdersWithASoundAndASlideGrabsOneIntoInProgress() throws Exception {
        HomeActivity home = home("13800000001", "123456", "");
        assertEquals("路线规划", home.binding.tabLayout.getTabAt(2).getText().toString());
        GrabbingFragment grab = tab(home, 0, GrabbingFragment.class);
        // There are five waiting orders. Rider 1 grabs by sliding, so the tap-grab text of row 0
        // is hidden, and loading the list has already played the new-order sound.
        TestServer.waitFor(() -> grab.adapter.getItemCount() == 5);
        assertTrue(shadowOf(SoundPlayer.soundPool).wasResourcePlayed(R.raw.new_order_driver));
        View first = row(grab.getView(), 0);
        assertEquals(View.GONE, first.findViewById(R.id.clickGrabbingText).getVisibility());
        assertEquals("取：西湖文化广场3号楼101室\n送：武林广场杭州大厦B座5楼", text(first, R.id.got_ordinary));
        assertEquals("浙江大学玉泉校区", text(row(grab.getView(), 1), R.id.to_address_text));
        assertEquals("西湖文化广场", text(row(grab.getView(), 4), R.id.from_address_text));

        // Sliding row 0 grabs D1001: the list drops to four, the tab title shows the new count,
        // and the in-progress tab lists D1001 first, ahead of D2001.
        slide(first);
        TestServer.waitFor(() -> grab.adapter.getItemCount() == 4);
        assertEquals("D1001 D2001", inProgress());
        assertEquals("抢单(4)", home.binding.tabLayout.getTabAt(0).getText().toString());
        OrdersTabFragment orders = tab(home, 1, OrdersTabFragment.class);
        TestServer.waitFor(() -> orders.adapter.getItemCount() == 2);
        assertEquals("D1001", orders.adapter.getItem(0).getOrderNo());
    }

    @Test
    public void aTapRiderGrabsByTapAndAnOrderAnotherRiderTookIsRefused() throws Exception {
        // Rider 2 grabs by tapping, so the slide control is hidden on its rows.
        HomeActivity home = home("13800000002", "654321", "");
        GrabbingFragment grab = tab(home, 0, GrabbingFragment.class);
        TestServer.waitFor(() -> grab.adapter.getItemCount() == 5);
        assertEquals(View.GONE, row(grab.getView(), 0).findViewById(R.id.slide_grabbing).getVisibility());
        // Rider 1 takes D1002 through the API while the shown list still holds it at row 1, and
        // the session is then switched back to rider 2.
        TestServer.signIn("13800000001", "123456");
        ApiClient.post("/order/grab", Collections.singletonMap("orderNo", "D1002"));
        TestServer.signIn("13800000002", "654321");

        row(grab.getView(), 1).findViewById(R.id.clickGrabbingText).performClick();
        // Tapping that out-of-date row gets the server's refusal as a toast, and row 0 then grabs
        // normally.
        TestServer.waitFor(() -> "手慢了，订单已被其他骑手抢走".equals(ShadowToast.getTextOfLatestToast()));
        row(grab.getView(), 0).findViewById(R.id.clickGrabbingText).performClick();
        TestServer.waitFor(() -> "抢单成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("D1001", inProgress());
    }

    @Test
    public void aCombinedOrderIsShownWithItsOrdersAndGrabbedWhole() throws Exception {
        HomeActivity home = home("13800000001", "123456", "");
        GrabbingFragment grab = tab(home, 0, GrabbingFragment.class);
        TestServer.waitFor(() -> grab.adapter.getItemCount() == 5);
        // Row 2 is a combined order. Its grab-all control is taken as the third child of c_view,
        // so this lookup depends on the layout's child order.
        View combined = row(grab.getView(), 2).findViewById(R.id.c_view);
        assertEquals(View.VISIBLE, combined.getVisibility());
        TextView grabAll = (TextView) ((android.view.ViewGroup) combined).getChildAt(2);
        assertEquals("合单抢单（2单）", grabAll.getText().toString());
        grabAll.performClick();
        // Only one row disappears for the whole combined order, yet both of its orders, D1003 and
        // D1004, go into progress.
        TestServer.waitFor(() -> grab.adapter.getItemCount() == 4);
        assertEquals("D1003 D1004 D2001", inProgress());
    }

    @Test
    public void theConfirmControlWorksWithinTheOrdersRangeOnlyAndStepsTheOrderToDelivered() throws Exception {
        HomeActivity home = home("13800000001", "123456", "120.1900,30.2600");
        OrdersTabFragment orders = tab(home, 1, OrdersTabFragment.class);
        // At this starting position rider 1 holds only D2001 and its slide control is disabled, so
        // tapping clickOrderSeek steps it to WAIT_PICKUP instead.
        TestServer.waitFor(() -> orders.adapter.getItemCount() == 1);
        View row = row(orders.getView(), 0);
        assertEquals("确认到位", text(row, R.id.seekBarText));
        assertFalse(row.findViewById(R.id.seekBar).isEnabled());
        row.findViewById(R.id.clickOrderSeek).performClick();
        TestServer.settle();
        assertEquals("WAIT_PICKUP", orders.adapter.getItem(0).getExpressStatus());

        // Moving close to the pickup lets one slide go through to PICKING and a second one to
        // DISTRIBUTION.
        moveTo("120.1670,30.2600");
        slide(row(orders.getView(), 0));
        TestServer.waitFor(() -> "PICKING".equals(orders.adapter.getItem(0).getExpressStatus()));
        assertEquals("确认取单", text(row(orders.getView(), 0), R.id.seekBarText));
        slide(row(orders.getView(), 0));
        TestServer.waitFor(() -> "DISTRIBUTION".equals(orders.adapter.getItem(0).getExpressStatus()));
        row = row(orders.getView(), 0);
        assertEquals("确认送达", text(row, R.id.seekBarText));
        // At DISTRIBUTION the control is disabled again until the rider moves near the delivery
        // point. After that the slide delivers the order, and both the tab and the server's list
        // become empty.
        assertFalse(row.findViewById(R.id.seekBar).isEnabled());
        moveTo("120.1645,30.2720");
        slide(row(orders.getView(), 0));
        TestServer.waitFor(() -> orders.adapter.getItemCount() == 0);
        assertEquals("", inProgress());
    }

    @Test
    public void beingWithin50MetresOfThePickupConfirmsTheArrival() throws Exception {
        // Starting within 50 metres of the pickup, the order reaches PICKING without any control
        // being touched.
        HomeActivity home = home("13800000001", "123456", "120.1651,30.2600");
        OrdersTabFragment orders = tab(home, 1, OrdersTabFragment.class);
        TestServer.waitFor(() -> orders.adapter.getItemCount() == 1 && "PICKING".equals(orders.adapter.getItem(0).getExpressStatus()));
    }

    @Test
    public void theRoutePlanShowsTheStopsAndTheWayToTheNextWithItsMap() throws Exception {
        HomeActivity home = home("13800000001", "123456", "120.1900,30.2600");
        RouteOrderListFragment plan = tab(home, 2, RouteOrderListFragment.class);
        // The single order gives two stops, one for each end of the trip.
        TestServer.waitFor(() -> plan.orders.getItemCount() == 1 && plan.stops.getItemCount() == 2);
        View stop = row(plan.getView().findViewById(R.id.rv_stops), 1);
        assertEquals("收单人：尾号0002 | 赵**", text(stop, R.id.to_from_person));
        assertEquals("请尽快到达取单地", text(row(plan.getView().findViewById(R.id.rv_stops), 0), R.id.tv_timer));
        View nav = plan.getView().findViewById(R.id.nav_layout);
        // The distance is filled in after the lists, so it is polled. The time and next-stop lines
        // are read once it has appeared.
        TestServer.waitFor(() -> "2.40km".equals(text(nav, R.id.b)));
        assertEquals("下一站：取单", text(nav, R.id.d));
        assertEquals("10分钟", text(nav, R.id.e));
        // Tapping the navigation control opens DialogForMap, which shows the next stop's address.
        nav.findViewById(R.id.a).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogForMap);
        assertEquals("湖滨银泰", text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_address).getRootView(), R.id.tv_address));
    }

    /** A copy of a listed order with some of its fields changed (given as a JSON object). */
    @SuppressWarnings("unchecked")
    static <T> T with(T order, String changes) {
        // Serializes the order with ApiClient.GSON and overwrites each field named in changes,
        // JSON null included. It then reads the result back as the order's own runtime class, so a
        // new object is returned. changes may use unquoted keys and single quotes, which
        // JsonParser.parseString accepts.
        JsonObject json = ApiClient.GSON.toJsonTree(order).getAsJsonObject();
        for (Map.Entry<String, JsonElement> field : JsonParser.parseString(changes).getAsJsonObject().entrySet()) json.add(field.getKey(), field.getValue());
        return (T) ApiClient.GSON.fromJson(json, order.getClass());
    }

    @Test
    public void aHelpBuyOrderWithoutARecipientAddressIsShownInProgressAndOnThePlan() throws Exception {
        HomeActivity home = home("13800000001", "123456", "120.1900,30.2600");
        // Describes a help-buy order being bought with no recipient address or location, laid over
        // whatever order the server listed.
        String buyAnywhere = "{expressStatus:'PICKING',orderCreationType:4,helpBuyType:1,haveToAddr:false,toAddress:null,toLocation:null}";
        OrdersTabFragment orders = tab(home, 1, OrdersTabFragment.class);
        TestServer.waitFor(() -> orders.adapter.getItemCount() == 1);
        // The changed copy replaces the adapter's data directly, so the row is bound from an order
        // the server did not send in this form.
        orders.adapter.setNewData(new ArrayList<>(Collections.singletonList(with(orders.adapter.getItem(0), buyAnywhere))));
        assertEquals("确认购买", text(row(orders.getView(), 0), R.id.seekBarText));
        RouteOrderListFragment plan = tab(home, 2, RouteOrderListFragment.class);
        TestServer.waitFor(() -> plan.orders.getItemCount() == 1);
        // The plan's order list gets the same copy, and its row must show the same buy label.
        plan.orders.setNewData(new ArrayList<>(Collections.singletonList(with(plan.orders.getItem(0), buyAnywhere))));
        assertEquals("确认购买", text(row(plan.getView().findViewById(R.id.rv_orders), 0), R.id.seekBarText));
    }

    @Test
    public void anAppointedPickupOnThePlanTellsTheTimeToPickUpBy() throws Exception {
        TestServer.signIn("13800000001", "123456");
        // Rider 1 grabs D1002 before Home is built, so the plan holds two orders and four stops.
        ApiClient.post("/order/grab", Collections.singletonMap("orderNo", "D1002"));
        HomeActivity home = home("13800000001", "123456", "120.1900,30.2600");
        RouteOrderListFragment plan = tab(home, 2, RouteOrderListFragment.class);
        TestServer.waitFor(() -> plan.stops.getItemCount() == 4);
        for (int i = 0; i < 4; i++) {
            // Every stop is skipped except the D1002 stop with actType 1, the one this test takes
            // as the pickup.
            if (!"D1002".equals(plan.stops.getItem(i).getOrder().getOrderNo()) || plan.stops.getItem(i).getActType() != 1) continue;
            String timer = text(row(plan.getView().findViewById(R.id.rv_stops), i), R.id.tv_timer);
            // Only the fixed start and end of the text are checked, and the time between them is
            // left open.
            assertTrue(timer, timer.startsWith("请在") && timer.endsWith("前取单"));
            return;
        }
        throw new AssertionError("no pickup stop for D1002");
    }

    @Test
    public void homesOrderListShowsTheWaitingOrdersAndASlideGrabsACombinedOneWhole() throws Exception {
        HomeActivity home = home("13800000001", "123456", "");
        // The order list entry starts OrderListActivity, which is built here from the intent Home
        // started.
        home.binding.tvSeeOrder.performClick();
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TestServer.waitFor(() -> list.adapter.getItemCount() == 5);
        // Row 2 is the combined order, so one slide removes its row and puts both of its orders in
        // progress.
        slide(row(list.binding.getRoot(), 2));
        TestServer.waitFor(() -> list.adapter.getItemCount() == 4);
        assertEquals("D1003 D1004 D2001", inProgress());
    }

    /** Home's 自动派单 entry, opened at a position, once it lists the waiting orders. */
    private static AutoDispatchOrderListActivity autoDispatchList() throws Exception {
        // Home gets a real location here, so the listed rows can show their distance from the
        // rider.
        HomeActivity home = home("13800000001", "123456", "120.1900,30.2600");
        home.binding.autoSettingEntrance.performClick();
        AutoDispatchOrderListActivity list = Robolectric.buildActivity(AutoDispatchOrderListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TestServer.waitFor(() -> list.adapter.getItemCount() == 5);
        return list;
    }

    @Test
    public void homesAutoDispatchListShowsTheOrdersWithTheirDistanceAndASlideGrabsACombinedOneWhole() throws Exception {
        AutoDispatchOrderListActivity list = autoDispatchList();
        View first = row(list.binding.getRoot(), 0);
        // Row 0 shows its delivery window and its distance from the stored location as formatted
        // text.
        assertEquals("45分钟内送达", text(first, R.id.appointment_time));
        assertEquals("2.69", text(first, R.id.distance));
        slide(row(list.binding.getRoot(), 2));
        TestServer.waitFor(() -> list.adapter.getItemCount() == 4);
        assertEquals("D1003 D1004 D2001", inProgress());
    }

    @Test
    public void anAutoDispatchRowWithAnUnreadableTimeOrAFractionalPriceIsStillBoundWhole() throws Exception {
        AutoDispatchOrderListActivity list = autoDispatchList();
        row(list.binding.getRoot(), 0);
        // Makes a copy of row 1 with a time string that is not a time and the goods price
        // "2500.0", then shows it alone.
        WorkerWaitTakePageRequestBean.ListBean helpBuy = with(list.adapter.getItem(1), "{appointmentTime:'明早十点',helpBuyPrices:'2500.0'}");
        list.adapter.setNewData(new ArrayList<>(Collections.singletonList(helpBuy)));
        View row = row(list.binding.getRoot(), 0);
        // The unreadable time leaves the time view empty, and the rest of the row is still bound.
        // The price 2500.0 appears in the note as 25.00元, so it is read in hundredths.
        assertEquals("", text(row, R.id.appointment_time));
        assertEquals("湖滨银泰", text(row, R.id.fromAddressDetail));
        assertEquals("备注：少辣\n【预估商品费用】25.00元，实际费用以购买为准并且与用户线下结算", text(row, R.id.customerNote));
    }

    @Test
    public void theAddressSwitchesHideAHelpBuyPickupAndPutTheOneKeySendersNameUnderItsAddress() throws Exception {
        // Both address switches are stored before Home is built, so its rows read them when first
        // bound.
        Hawk.put("switchAddressTakeDetail", true);
        Hawk.put("switchAddressTitleOnly", true);
        HomeActivity home = home("13800000001", "123456", "");
        GrabbingFragment grab = tab(home, 0, GrabbingFragment.class);
        TestServer.waitFor(() -> grab.adapter.getItemCount() == 5);
        // With these switches on, row 1's help-buy pickup address is hidden. Row 4's one-key block
        // shows the address detail, with the sender's name on the line below it.
        assertEquals(View.GONE, row(grab.getView(), 1).findViewById(R.id.got_help_buy).findViewById(R.id.from_address_text).getVisibility());
        View oneKey = row(grab.getView(), 4).findViewById(R.id.got_one_key);
        assertEquals("3号楼101室", text(oneKey, R.id.detail_text));
        assertEquals("王先生", text(oneKey, R.id.detail_text_secondary));
    }

    @Test
    public void homeOpenedAgainStillSoundsNewOrders() throws Exception {
        GrabbingFragment first = tab(home("13800000001", "123456", ""), 0, GrabbingFragment.class);
        TestServer.waitFor(() -> first.adapter.getItemCount() == 5);
        // Zeroing the last play time between the two openings keeps the 4-second hold from
        // swallowing the second sound, so exactly two plays are counted.
        SoundPlayer.lastPlayTime = 0;
        GrabbingFragment again = tab(Robolectric.buildActivity(HomeActivity.class).setup().get(), 0, GrabbingFragment.class);
        TestServer.waitFor(() -> again.adapter.getItemCount() == 5);
        assertEquals(2, shadowOf(SoundPlayer.soundPool).getResourcePlaybacks(R.raw.new_order_driver).size());
    }

    @Test
    public void aRowCountingDownToItsGrabShowsItsSecondsAndOpensWhenTheyRunOut() throws Exception {
        HomeActivity home = home("13800000001", "123456", "");
        GrabbingFragment grab = tab(home, 0, GrabbingFragment.class);
        TestServer.waitFor(() -> grab.adapter.getItemCount() == 5);
        // countDownTime is an absolute time in milliseconds, set 1.9 seconds after now.
        WorkerWaitTakePageRequestBean.ListBean order = ApiClient.GSON.fromJson(
                "{orderNo:'D9',appointmentType:2,countDownTime:" + (System.currentTimeMillis() + 1900) + "}",
                WorkerWaitTakePageRequestBean.ListBean.class);
        grab.adapter.setNewData(new ArrayList<>(Collections.singletonList(order)));
        View row = row(grab.getView(), 0);
        // 1900 ms ahead is shown as 1s, so the remaining seconds are rounded down, and the control
        // stays disabled while the countdown runs.
        assertEquals("抢单（1s）", text(row, R.id.seekBarText));
        assertFalse(row.findViewById(R.id.seekBar).isEnabled());
        // The countdown is measured against the wall clock, so real time has to pass. Idling the
        // looper for a second afterwards lets the row's next tick redraw it.
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // The row is looked up again after the redraw rather than reusing the earlier view.
        row = row(grab.getView(), 0);
        assertEquals("抢单", text(row, R.id.seekBarText));
        assertTrue(row.findViewById(R.id.seekBar).isEnabled());
    }

    @Test
    public void removingACombinedOrdersNumbersDropsASubOrderPromotesTheNextAndCountsTheRows() {
        GrabbingOrderAdapter adapter = new GrabbingOrderAdapter(null);
        List<WorkerWaitTakePageRequestBean.ListBean> orders = ApiClient.GSON.fromJson(
                "[{orderNo:A,subLists:[{orderNo:B},{orderNo:C}]},{orderNo:D}]",
                new TypeToken<List<WorkerWaitTakePageRequestBean.ListBean>>() { }.getType());
        adapter.setNewData(orders);
        List<Integer> changed = new ArrayList<>();
        // Records the start position of each ranged change notification.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count) {
                changed.add(start);
            }
        });
        // Removing sub-order B changes only row 0 and leaves C as the first sub-order of A.
        adapter.removeItem("B");
        assertEquals(Collections.singletonList(0), changed);
        assertEquals("C", adapter.getItem(0).getSubLists().get(0).getOrderNo());
        // Removing the main order A promotes its remaining sub-order C to a plain row that is no
        // longer combined.
        adapter.removeItem("A");
        assertEquals("C", adapter.getItem(0).getOrderNo());
        assertFalse(adapter.getItem(0).isCombineOrder());
        // removeItem takes comma-separated numbers. D is removed and A, already gone, has nothing
        // left to remove, so one row remains, and the count published under getTakeOrderNumber
        // follows it.
        adapter.removeItem("D,A");
        assertEquals(1, adapter.getItemCount());
        assertEquals(Integer.valueOf(1), EventBus.get().<Integer>with("getTakeOrderNumber").getValue());
    }

    @Test
    public void aNewOrderSoundIsHeldBackFor4SecondsAfterTheLastButOtherSoundsAreNot() {
        // The sounds are loaded first, because playback is checked on SoundPlayer.soundPool.
        SoundPlayer.loadSounds(RuntimeEnvironment.getApplication());
        // 3900 ms since the last play is inside the 4-second hold, so the new-order sound is
        // skipped while the assign sound plays regardless.
        SoundPlayer.lastPlayTime = System.currentTimeMillis() - 3900;
        SoundPlayer.playSound(SoundPlayer.SOUND_NEW_ORDER);
        SoundPlayer.playSound(SoundPlayer.SOUND_ASSIGN_ORDER);
        assertFalse(shadowOf(SoundPlayer.soundPool).wasResourcePlayed(R.raw.new_order_driver));
        assertTrue(shadowOf(SoundPlayer.soundPool).wasResourcePlayed(R.raw.assign_order_driver));
        // At 4000 ms the first new-order sound plays. The second one, right after, falls inside
        // the hold started by the first, so only one play is counted.
        SoundPlayer.lastPlayTime = System.currentTimeMillis() - 4000;
        SoundPlayer.playSound(SoundPlayer.SOUND_NEW_ORDER);
        SoundPlayer.playSound(SoundPlayer.SOUND_NEW_ORDER);
        assertEquals(1, shadowOf(SoundPlayer.soundPool).getResourcePlaybacks(R.raw.new_order_driver).size());
    }
}
