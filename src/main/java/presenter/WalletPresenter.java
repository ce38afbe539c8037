/*
 * Each method posts to one endpoint and hands the parsed answer to the caller's Result rather than
 * to a view method, so several screens share this presenter, each with its own callbacks. List
 * answers are read through listOf, which gives a typed list of the row class, and single objects
 * are read by their class. Callbacks run on the main thread only while a view is attached, and a
 * refusal goes to the inherited onFailure.
 */
package presenter;

import android.content.Context;

import com.dalrotor.driver.bean.CityCaptainInsureArrearsBean;
import com.dalrotor.driver.bean.CityPaymentDetailPageRequestBean;
import com.dalrotor.driver.bean.CityWalletDetailPageRequestBean;
import com.dalrotor.driver.bean.FineAppealBean;
import com.dalrotor.driver.bean.FineCanAppealBean;
import com.dalrotor.driver.bean.FineRecordAppealBean;
import com.dalrotor.driver.bean.RankingItemBean;
import com.dalrotor.driver.bean.TeamBillBean;
import com.dalrotor.driver.bean.TeamStatisticsBean;
import com.dalrotor.driver.bean.WorkerDepositDetailRequestBean;
import com.dalrotor.driver.bean.WorkerWalletDetailPageRequestBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import contract.BaseView;

/** Loads the rider's wallet, deposit, city-centre wallet, fine, team and ranking lists; sends appeals. */
public class WalletPresenter extends BasePresenter<BaseView> {

    public WalletPresenter(Context context) {
        super(context);
    }

    public void loadBalance(Result<List<WorkerWalletDetailPageRequestBean.RecordBean.ListBean>> show) {
        call("/wallet/balance", null, listOf(WorkerWalletDetailPageRequestBean.RecordBean.ListBean.class), show);
    }

    public void loadDeposits(Result<List<WorkerDepositDetailRequestBean.WorkerDepositsBean.ListBean>> show) {
        call("/wallet/deposit", null, listOf(WorkerDepositDetailRequestBean.WorkerDepositsBean.ListBean.class), show);
    }

    /** type: 0 all, 1 income, 2 expenditure. */
    public void loadCityWallet(int type, Result<List<CityWalletDetailPageRequestBean.RecordBean.ListBean>> show) {
        // The filter travels as {"type": type}; for example, 1 asks for income rows only.
        call("/city/wallet", Collections.singletonMap("type", type), listOf(CityWalletDetailPageRequestBean.RecordBean.ListBean.class), show);
    }

    public void loadCityPayments(Result<List<CityPaymentDetailPageRequestBean.ListBean>> show) {
        call("/city/payments", null, listOf(CityPaymentDetailPageRequestBean.ListBean.class), show);
    }

    public void loadInsureArrears(Result<List<CityCaptainInsureArrearsBean.CityCaptainInsureArrearsRecordResp>> show) {
        call("/city/insureArrears", null, listOf(CityCaptainInsureArrearsBean.CityCaptainInsureArrearsRecordResp.class), show);
    }

    /** Fines not under appeal; type 0 those to appeal, 2 those to pay. */
    public void loadFines(int type, Result<List<FineCanAppealBean>> show) {
        // For example, type 2 posts {"type": 2} for the fines to pay.
        call("/fine/list", Collections.singletonMap("type", type), listOf(FineCanAppealBean.class), show);
    }

    public void loadAppeals(Result<List<FineAppealBean>> show) {
        call("/fine/appeals", null, listOf(FineAppealBean.class), show);
    }

    public void loadAppealRecords(String penaltyId, Result<List<FineRecordAppealBean>> show) {
        // Asks for the appeal history of a single penalty, sent as {"penaltyId": penaltyId}.
        call("/fine/records", Collections.singletonMap("penaltyId", penaltyId), listOf(FineRecordAppealBean.class), show);
    }

    public void submitAppeal(String penaltyId, String reason, Result<Object> done) {
        Map<String, String> body = new HashMap<>();
        body.put("penaltyId", penaltyId);
        body.put("reason", reason);
        // No answer type is passed, so done receives null on success, and the server's refusal
        // message is shown by onFailure.
        call("/fine/appeal", body, null, done);
    }

    public void loadTeam(Result<TeamStatisticsBean> show) {
        // The team data is one object, not a list, so its class is passed directly.
        call("/team/data", null, TeamStatisticsBean.class, show);
    }

    public void loadTeamBills(Result<List<TeamBillBean>> show) {
        call("/team/bills", null, listOf(TeamBillBean.class), show);
    }

    public void loadRanking(Result<List<RankingItemBean>> show) {
        call("/ranking/list", null, listOf(RankingItemBean.class), show);
    }
}
