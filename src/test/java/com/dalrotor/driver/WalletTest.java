package com.dalrotor.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.activity.BalanceListDetailsActivity;
import com.dalrotor.driver.activity.CityBalanceDetailsActivity;
import com.dalrotor.driver.activity.CityPaymentListActivity;
import com.dalrotor.driver.activity.DepositAmountActivity;
import com.dalrotor.driver.activity.FineAppealListActivity;
import com.dalrotor.driver.activity.FineAppealSubmitActivity;
import com.dalrotor.driver.activity.HomeActivity;
import com.dalrotor.driver.activity.MineActivity;
import com.dalrotor.driver.activity.OrderTabDetailsDoneActivity;
import com.dalrotor.driver.activity.PayActivity;
import com.dalrotor.driver.activity.RankingActivity;
import com.dalrotor.driver.activity.TeamActivity;
import com.dalrotor.driver.activity.fragment.BalanceDetailsIncomeFragment;
import com.dalrotor.driver.activity.fragment.BalanceDetailsInsuranceFragment;
import com.dalrotor.driver.activity.fragment.BalanceDetailsPublicFragment;
import com.dalrotor.driver.activity.fragment.BalanceDetailsWithdrawalFragment;
import com.dalrotor.driver.activity.fragment.BalanceDetailsWithdrawalReturnFragment;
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

/** Wallet, deposit, captain wallet, fines and appeals, team and ranking: from the mine screen's entries, on the seed rider's data. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * The application context, used to resolve colours, reach the clipboard and look up view ids
     * by name.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Order matters here: start points the app's server setting at the new port and clears the
     * session, and only then can signIn post to that server and store the token.
     */
    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.signIn("13800000001", "123456");
    }

    /**
     * The session is cleared before the server goes down, so the next test's signIn starts from an
     * empty session.
     */
    @After
    public void tearDown() {
        TestServer.stop();
    }

    /** Home → 我的 → the menu entry with this title; returns the screen it opened, loaded. */
    private static Activity fromMine(String title) {
        // setup() runs the activity through create, start and resume, so its binding is inflated
        // before the click.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.binding.ivSeeMy.performClick();
        // next consumes the intent that the click queued and builds the mine screen from it.
        MineActivity mine = (MineActivity) next(home);
        // Only rvMore is waited on, yet the loop below calls getAdapter() on all four menu lists
        // without a null check.
        TestServer.waitFor(() -> mine.binding.rvMore.getAdapter() != null);
        // Lists are searched in this order and the first row whose text matches wins, so a title
        // that appears in two lists opens the entry from the earlier one.
        for (RecyclerView menu : new RecyclerView[]{mine.binding.rvMyService, mine.binding.rvMyServiceSmall, mine.binding.rvMenu, mine.binding.rvMore}) {
            for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
                // row waits for the position, lays the list out and returns the item view; rows
                // without a tv_item are skipped by the null check.
                View entry = row(menu, i).findViewById(R.id.tv_item);
                if (entry != null && title.equals(((TextView) entry).getText().toString())) {
                    // The whole row is clicked, not its text view, because the row is what carries
                    // the click handler.
                    row(menu, i).performClick();
                    return next(mine);
                }
            }
        }
        // Reached only when none of the four lists has a row with exactly this title.
        throw new AssertionError("no entry " + title);
    }

    /** The screen the activity started last, set up and loaded. */
    private static Activity next(Activity from) {
        // getNextStartedActivity removes the intent from the shadow's queue. Tests that peek at an
        // intent first leave it in place, so that this call can still build the screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity.
        Activity screen = Robolectric.buildActivity(classOf(intent).asSubclass(Activity.class), intent).setup().get();
        // Runs the main looper until no server answer has arrived for 300 ms, so the returned
        // screen holds its loaded data.
        TestServer.settle();
        return screen;
    }

    private static Class<?> classOf(Intent intent) {
        try {
            // Needs an explicit intent; an intent without a component makes getComponent() return
            // null and this line throw.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Rethrown as AssertionError so that an unknown class shows up as a test failure.
            throw new AssertionError(e);
        }
    }

    /**
     * Builds the balance detail straight from extras, skipping the wallet list. A null id leaves
     * the "id" extra out altogether, which is how the no-id case is tested.
     */
    private static Activity detail(String id, int businessType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BalanceListDetailsActivity.class).putExtra("businessType", businessType);
        if (id != null) intent.putExtra("id", id);
        BalanceListDetailsActivity screen = Robolectric.buildActivity(BalanceListDetailsActivity.class, intent).setup().get();
        TestServer.settle();
        return screen;
    }

    /** The detail's page, once the server's answer has set it, after laying the pager out. */
    private static Fragment page(Activity detail) {
        // The cast means page only accepts the balance detail screen.
        BalanceListDetailsActivity screen = (BalanceListDetailsActivity) detail;
        // The pager gets its adapter only once the server's answer has chosen a page, so an
        // unanswered or unknown type would time out here after 10 s.
        TestServer.waitFor(() -> screen.binding.viewPager.getAdapter() != null);
        // Lays the pager out at 1080×1920 before the first fragment is read, so that tests can
        // look up views inside the page.
        lay(screen.binding.viewPager, 1920);
        return screen.fragments.get(0);
    }

    private static void lay(View view, int height) {
        // A height of 0 means UNSPECIFIED and lets the view take its content height, while any
        // other height is EXACTLY that many pixels. For example, lay(pager, 1920) gives a
        // 1080×1920 box.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, height == 0 ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /**
     * Delegates to TestServer.row, which waits until the adapter holds the position, so a row that
     * a server answer brings is still found.
     */
    private static View row(RecyclerView list, int position) {
        return TestServer.row(list, position);
    }

    /**
     * The generic findViewById infers RecyclerView, so an id that names another view type throws
     * ClassCastException at the call site.
     */
    private static RecyclerView list(Activity screen, int id) {
        return screen.findViewById(id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Searches the window's decor view, so ids that sit outside the content view, such as a title
     * bar, are found too.
     */
    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /**
     * Returns the resolved colour int, which the tests compare with context.getColor of a colour
     * resource.
     */
    private int color(View view, int id) {
        return ((TextView) view.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void walletRowsShowSignColourAndTitleByBusinessTypeAndOpenTheirDetail() {
        Activity wallet = fromMine("我的钱包");
        RecyclerView rows = list(wallet, R.id.rv_list);
        // Titles and signed amounts in the order the server lists the seed rider's balance
        // records. Amounts carry a "+ " or "- " prefix with a space.
        String[][] expected = {{"订单收入", "+ 12.50"}, {"余额提现", "- 50.00"}, {"在线惩罚", "- 5.00"}, {"提现退回", "+ 20.00"},
                {"装备押金", "- 15.00"}, {"活动奖励", "+ 8.00"}, {"平台服务费", "- 3.00"}};
        TestServer.waitForRows(rows, expected.length);
        for (int i = 0; i < expected.length; i++) {
            View row = row(rows, i);
            assertEquals(expected[i][0], text(row, R.id.title));
            assertEquals(expected[i][1], text(row, R.id.amount));
            // The colour rule: a negative amount turns both title and amount red, and anything
            // else is black. For example, row 1, "- 50.00", expects color_red on both views.
            int colour = context.getColor(expected[i][1].startsWith("-") ? R.color.color_red : R.color.black);
            assertEquals(colour, color(row, R.id.title));
            assertEquals(colour, color(row, R.id.amount));
        }
        // Row 1 is the withdrawal. peekNextStartedActivity leaves its intent queued, so next can
        // still build the detail afterwards.
        row(rows, 1).performClick();
        Intent opened = shadowOf(wallet).peekNextStartedActivity();
        assertEquals("b2", opened.getStringExtra("id"));
        assertEquals(2, opened.getIntExtra("businessType", 0));
        Activity detail = next(wallet);
        // Business type 2 selects the withdrawal page, under the generic 余额详情 title.
        assertTrue(page(detail) instanceof BalanceDetailsWithdrawalFragment);
        assertEquals("余额详情", text(detail, R.id.tv_title));
    }

    @Test
    public void detailPageFollowsTheBusinessTypeAndOnlyAnAppealableFineShowsTheAppealButton() {
        // Without an id nothing is asked: no page, and no refusal from the server.
        assertNull(((BalanceListDetailsActivity) detail(null, 1)).binding.viewPager.getAdapter());
        // No toast at all proves that no request failed.
        assertNull(ShadowToast.getLatestToast());
        // Each entry holds an id, a business type and the page class expected for them; types 3
        // and 16 both land on the public page.
        Object[][] table = {{"b1", 1, BalanceDetailsIncomeFragment.class}, {"b2", 2, BalanceDetailsWithdrawalFragment.class},
                {"b3", 3, BalanceDetailsPublicFragment.class}, {"b4", 4, BalanceDetailsWithdrawalReturnFragment.class},
                {"b5", 16, BalanceDetailsPublicFragment.class}, {"b7", 9, BalanceDetailsInsuranceFragment.class}};
        for (Object[] entry : table) {
            Activity detail = detail((String) entry[0], (Integer) entry[1]);
            assertEquals(entry[2], page(detail).getClass());
            int appeal = detail.findViewById(R.id.tv_right).getVisibility();
            // Only the fine, b3 with type 3, shows the appeal button. All other types hide it as
            // INVISIBLE, not GONE.
            assertEquals(entry[0] + " appeal", "b3".equals(entry[0]) ? View.VISIBLE : View.INVISIBLE, appeal);
        }
        // Type 28 has no page, so the adapter stays null even though the server answers for b6.
        assertNull("an unknown type sets no page", ((BalanceListDetailsActivity) detail("b6", 28)).binding.viewPager.getAdapter());

        // The fine's page shows the fined amount, and its copy button puts the order number D3001
        // on the clipboard.
        Fragment fine = page(detail("b3", 3));
        assertEquals("- 5.00", text(fine.requireView(), R.id.tv_amount));
        fine.requireView().findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("D3001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A second copy, from the withdrawal-return page, replaces the primary clip with its
        // transaction number.
        page(detail("b4", 4)).requireView().findViewById(R.id.tv_copy).performClick();
        assertEquals("TX2025010100002", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void withdrawalTimelineHighlightsTheFirstStepWithItsAmountsAndOpenEnds() {
        Fragment withdrawal = page(detail("b2", 2));
        RecyclerView steps = withdrawal.requireView().findViewById(R.id.rv_records);
        // The seed withdrawal has exactly three steps in its timeline.
        assertEquals(3, steps.getAdapter().getItemCount());
        View first = row(steps, 0), last = row(steps, 2);
        // The first step has no line above it and the last step has no line below, so the
        // timeline's two ends stay open.
        assertEquals(View.GONE, first.findViewById(R.id.line_top).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.line_end).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.group_amount).getVisibility());
        // 49.00 received plus 1.00 service fee gives the 50.00 shown as "- 50.00" on the wallet's
        // withdrawal row.
        assertEquals("49.00元", text(first, R.id.tv_real_amount));
        assertEquals("1.00元", text(first, R.id.tv_service_amount));
        assertEquals(context.getColor(R.color.black), color(first, R.id.title));
        assertEquals(View.GONE, last.findViewById(R.id.group_amount).getVisibility());
        assertEquals(View.GONE, last.findViewById(R.id.line_end).getVisibility());
        // Only the first step is black; later steps are greyed with color_666666.
        assertEquals(context.getColor(R.color.color_666666), color(last, R.id.title));
        // The remark stays hidden for this withdrawal, unlike the failed one in the deposit test.
        assertEquals(View.GONE, withdrawal.requireView().findViewById(R.id.ll_remark).getVisibility());
    }

    @Test
    public void depositHistoryOpensItsFailedWithdrawalAsABondDetail() {
        Activity wallet = fromMine("我的钱包");
        // The wallet's right-hand title action opens the deposit history.
        wallet.findViewById(R.id.tv_right).performClick();
        Activity deposit = next(wallet);
        assertTrue(deposit instanceof DepositAmountActivity);
        RecyclerView rows = list(deposit, R.id.rv_list);
        assertEquals("线上充值", text(row(rows, 0), R.id.title));
        assertEquals("+ 500.00", text(row(rows, 0), R.id.amount));
        assertEquals("- 200.00", text(row(rows, 1), R.id.amount));
        // The separator line of row 1 is hidden.
        assertEquals(View.GONE, row(rows, 1).findViewById(R.id.tv_line).getVisibility());
        row(rows, 0).performClick();
        // A top-up row opens nothing; only withdrawal rows lead to a detail.
        assertNull(shadowOf(deposit).peekNextStartedActivity());
        row(rows, 1).performClick();
        Activity detail = next(deposit);
        Fragment withdrawal = page(detail);
        // Reached from the deposit history, the same detail screen is titled 提现详情 instead of 余额详情.
        assertEquals("提现详情", text(detail, R.id.tv_title));
        assertTrue(withdrawal instanceof BalanceDetailsWithdrawalFragment);
        // Status 4 (failed): the remark shows, and the first step is red without amounts.
        assertEquals("账户信息有误", text(withdrawal.requireView(), R.id.tv_remark));
        View first = row(withdrawal.requireView().findViewById(R.id.rv_records), 0);
        assertEquals(View.GONE, first.findViewById(R.id.group_amount).getVisibility());
    }

    @Test
    public void appealSentFromAWalletFineIsKeptHidesTheButtonAndShowsUnderAppealWhenFinesLoadAgain() {
        // The fines screen is opened first and left open, so the test can check that it changes
        // after the appeal is sent.
        Activity fines = fromMine("我的罚款");
        TestServer.waitForRows(list(fines, R.id.rv_can_appeal), 1);
        Activity wallet = fromMine("我的钱包");
        // Row 2 of the wallet is the 在线惩罚 fine, the one with id b3.
        row(list(wallet, R.id.rv_list), 2).performClick();
        Activity detail = next(wallet);
        page(detail);
        View appeal = detail.findViewById(R.id.tv_right);
        assertEquals(View.VISIBLE, appeal.getVisibility());
        appeal.performClick();
        Activity submit = next(detail);
        assertTrue(submit instanceof FineAppealSubmitActivity);
        // The submit screen arrives filled with the fine's type and order number.
        assertEquals("在线惩罚", text(submit, R.id.tv_punishment_type));
        assertEquals("D3001", text(submit, R.id.tv_no));

        submit.findViewById(R.id.tv_submit).performClick();
        // Submitting with an empty reason only shows a toast and leaves the screen open.
        TestServer.waitFor(() -> "请填写申诉理由".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) submit.findViewById(R.id.et_reason)).setText("顾客改了地址");
        submit.findViewById(R.id.tv_submit).performClick();
        // With a reason, a successful submit finishes the screen.
        TestServer.waitFor(submit::isFinishing);
        // The detail that is still open hides its appeal button without being rebuilt.
        assertEquals(View.INVISIBLE, appeal.getVisibility());
        TestServer.waitForRows(list(fines, R.id.rv_can_appeal), 0);
        // The fine moves out of the appealable list and into the appeal list as 申诉中.
        TestServer.waitFor(() -> "申诉中".equals(text(row(list(fines, R.id.rv_appeal), 0), R.id.tv_appeal_status)));
        assertEquals(View.VISIBLE, row(list(fines, R.id.rv_appeal), 0).findViewById(R.id.tv_appeal_time).getVisibility());
        // A freshly built b3 detail also hides the button, so the appeal is kept by the server and
        // not only in the old screen.
        Activity again = detail("b3", 3);
        page(again);
        assertEquals(View.INVISIBLE, again.findViewById(R.id.tv_right).getVisibility());
    }

    @Test
    public void finesShowTheirTagsOpenAppealOrPayAndTheAppealRecordsOfARow() {
        Activity fines = fromMine("我的罚款");
        View toAppeal = row(list(fines, R.id.rv_can_appeal), 0);
        assertEquals("在线惩罚", text(toAppeal, R.id.tv_punishment_type));
        // The fine-type tag is drawn in blue_3E83FA.
        assertEquals(context.getColor(R.color.blue_3E83FA), color(toAppeal, R.id.tv_punishment_type));
        assertEquals(View.VISIBLE, toAppeal.findViewById(R.id.tv_see).getVisibility());
        assertEquals("去申诉", text(toAppeal, R.id.tv_appeal_go));
        toAppeal.findViewById(R.id.tv_appeal_go).performClick();
        // This call consumes the appeal intent, so the call after the pay click sees only the pay
        // intent.
        Intent submit = shadowOf(fines).getNextStartedActivity();
        assertEquals(FineAppealSubmitActivity.class.getName(), submit.getComponent().getClassName());

        View toPay = row(list(fines, R.id.rv_pay), 0);
        assertEquals("装备检测", text(toPay, R.id.tv_punishment_type));
        assertEquals(View.GONE, toPay.findViewById(R.id.tv_see).getVisibility());
        assertEquals("去支付", text(toPay, R.id.tv_appeal_go));
        toPay.findViewById(R.id.tv_appeal_go).performClick();
        Intent pay = shadowOf(fines).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        // The pay screen receives the amount as a long extra named payAmount.
        assertEquals(2000L, pay.getLongExtra("payAmount", 0));

        View rejected = row(list(fines, R.id.rv_appeal), 0);
        assertEquals("系统惩罚", text(rejected, R.id.tv_punishment_type));
        assertEquals("已驳回", text(rejected, R.id.tv_appeal_status));
        // The rejected appeal's final verdict shows in the appeal list, but the same appeal's row
        // in the record list hides it.
        assertEquals("申诉次数已达上限", text(rejected, R.id.tv_appeal_fina));
        assertEquals(View.GONE, rejected.findViewById(R.id.tv_retired_amount).getVisibility());
        // Clicking an appeal row fills rv_record with that appeal's records.
        rejected.performClick();
        View record = row(list(fines, R.id.rv_record), 0);
        assertEquals("系统惩罚", text(record, R.id.tv_punishment_type));
        assertEquals("已驳回", text(record, R.id.tv_appeal_status));
        assertEquals(View.GONE, record.findViewById(R.id.tv_appeal_fina).getVisibility());
    }

    @Test
    public void seeOrderOnAFineOpensItsOrder() {
        Activity fines = fromMine("我的罚款");
        row(list(fines, R.id.rv_can_appeal), 0).findViewById(R.id.tv_see).performClick();
        Activity order = next(fines);
        assertTrue(order instanceof OrderTabDetailsDoneActivity);
        // The opened order shows, in its first info row, the same order number as the fine.
        assertEquals("D3001", text(row(list(order, R.id.rv_info), 0), R.id.tv_value));
    }

    @Test
    public void captainWalletShowsOnlyTheChosenKindAndReachesPaymentsAndInsuranceArrears() {
        CityBalanceDetailsActivity city = (CityBalanceDetailsActivity) fromMine("队长钱包");
        RecyclerView rows = list(city, R.id.rv_list);
        TestServer.waitForRows(rows, 3);
        // Each kind holds the dialog option's view id name, the row count it should leave and the
        // prefix every amount must start with. For example, tv_income leaves 2 rows, all starting
        // "+ ". The empty prefix for "all" matches all 3 rows.
        String[][] kinds = {{"tv_income", "2", "+ "}, {"tv_expenditure", "1", "- "}, {"all", "3", ""}};
        for (String[] kind : kinds) {
            // The type dialog is opened anew each round, and the option is looked up in whichever
            // dialog is latest.
            city.findViewById(R.id.tv_right).performClick();
            // The option id is resolved by name at run time from the strings in kinds.
            ShadowDialog.getLatestDialog().findViewById(context.getResources().getIdentifier(kind[0], "id", context.getPackageName())).performClick();
            TestServer.waitForRows(rows, Integer.parseInt(kind[1]));
            for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                assertTrue(text(row(rows, i), R.id.amount).startsWith(kind[2]));
            }
        }
        // After the last round, which shows all kinds, row 1 is the insurance deduction, drawn
        // red.
        assertEquals("保险扣款", text(row(rows, 1), R.id.title));
        assertEquals(context.getColor(R.color.color_red), color(row(rows, 1), R.id.amount));

        city.findViewById(R.id.tv_payment).performClick();
        Activity payments = next(city);
        assertTrue(payments instanceof CityPaymentListActivity);
        assertEquals("打款成功", text(row(list(payments, R.id.rv_list), 0), R.id.tv_status));
        // The payment remark is shown with a 备注： prefix; the second payment hides its remark view
        // entirely.
        assertEquals("备注：十二月结算", text(row(list(payments, R.id.rv_list), 0), R.id.tv_remark));
        assertEquals("打款中", text(row(list(payments, R.id.rv_list), 1), R.id.tv_status));
        assertEquals(View.GONE, row(list(payments, R.id.rv_list), 1).findViewById(R.id.tv_remark).getVisibility());

        // The type dialog is remembered so the wait below can tell when a different dialog has
        // become the latest.
        Dialog typeDialog = ShadowDialog.getLatestDialog();
        city.findViewById(R.id.tv_insure).performClick();
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() != typeDialog);
        RecyclerView arrears = ShadowDialog.getLatestDialog().findViewById(R.id.rv_list);
        // The arrears dialog lists each amount with a 元 suffix, next to its date.
        assertEquals("12.00元", text(row(arrears, 0), R.id.tv_price));
        assertEquals("2025-01-01", text(row(arrears, 0), R.id.tv_time));
    }

    @Test
    public void teamShowsItsMembersNumbersAndBills() {
        Activity team = fromMine("我的团队");
        assertTrue(team instanceof TeamActivity);
        assertEquals("团队成员", text(row(list(team, R.id.rv_title), 0), R.id.tv_title));
        View westLake = row(list(team, R.id.rv_team), 0);
        assertEquals("西湖一队", text(westLake, R.id.tv_team_name));
        RecyclerView members = westLake.findViewById(R.id.recycler_left);
        // Row 2 of the members list is a total row. It keeps the leader tag's space as INVISIBLE
        // but removes the call button as GONE.
        View leader = row(members, 0), total = row(members, 2);
        assertEquals("张三", text(leader, R.id.tv_name));
        assertEquals(View.VISIBLE, leader.findViewById(R.id.iv_tag_leader).getVisibility());
        assertEquals(View.VISIBLE, leader.findViewById(R.id.iv_call).getVisibility());
        assertEquals(View.INVISIBLE, total.findViewById(R.id.iv_tag_leader).getVisibility());
        assertEquals(View.GONE, total.findViewById(R.id.iv_call).getVisibility());
        assertEquals(1, list(team, R.id.rv_team1).getAdapter().getItemCount());

        // rv_data row 1 holds the overtime figures: its count of 2 is drawn in red_F3311C, while
        // the count in row 0 uses color333333.
        RecyclerView late = row(list(team, R.id.rv_data), 1).findViewById(R.id.recycler);
        assertEquals("超时单量", text(row(late, 0), R.id.tv_title));
        assertEquals("2", text(row(late, 1), R.id.tv_num));
        assertEquals(context.getColor(R.color.red_F3311C), color(row(late, 1), R.id.tv_num));
        RecyclerView done = row(list(team, R.id.rv_data), 0).findViewById(R.id.recycler);
        assertEquals(context.getColor(R.color.color333333), color(row(done, 1), R.id.tv_num));

        RecyclerView bills = list(team, R.id.rv_bill);
        assertEquals("30.00元", text(row(bills, 0), R.id.tv_num1));
        assertEquals("2.00元", text(row(bills, 0), R.id.tv_num4));
        // A bill row with figures hides its empty group, and row 1 shows it instead.
        assertEquals(View.GONE, row(bills, 0).findViewById(R.id.group_empty).getVisibility());
        assertEquals(View.VISIBLE, row(bills, 1).findViewById(R.id.group_empty).getVisibility());
    }

    @Test
    public void rankingListsTheRidersOnAlternatingRows() {
        Activity ranking = fromMine("排行榜");
        assertTrue(ranking instanceof RankingActivity);
        RecyclerView rows = list(ranking, R.id.rv_list);
        assertEquals("1", text(row(rows, 0), R.id.tv_sort));
        assertEquals("张三", text(row(rows, 0), R.id.tv_name));
        // Each rider's order count is shown with a 单 suffix.
        assertEquals("298单", text(row(rows, 1), R.id.tv_content));
    }
}
