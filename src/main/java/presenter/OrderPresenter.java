package presenter;

import android.content.Context;
import android.content.Intent;

import com.dalrotor.driver.activity.OrderTakeMaxActivity;
import com.dalrotor.driver.bean.OrderListBean;
import com.dalrotor.driver.bean.RoutePlanOrderResultBean;
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import contract.BaseView;
import session.ApiClient;

/**
 * The rider's orders on the server: the waiting ones to grab, and the rider's own ones in
 * progress, each confirmed one step on (arrived, picked up, delivered) or handed to another rider.
 */
public class OrderPresenter extends BasePresenter<OrderPresenter.View> {

    public interface View extends BaseView {
        default void showWaiting(List<WorkerWaitTakePageRequestBean.ListBean> orders) {
        }

        default void showInProgress(List<OrderListBean> orders) {
        }

        default void showRoutePlan(List<RoutePlanOrderResultBean> stops) {
        }

        default void showDone(List<OrderListBean> orders) {
        }

        default void onGrabbed(String orderNo) {
        }

        default void onConfirmed(OrderListBean order) {
        }

        default void showTransferFee(String fee) {
        }

        default void onTransferred() {
        }
    }

    /** The server's answer to a grab while the rider holds the most orders allowed. */
    public static final int TAKE_MAX = 2004;

    /** Grabs and steps already asked for: a slide can report its end twice, and a row rebinds. */
    private final Set<String> sent = new HashSet<>();

    public OrderPresenter(Context context) {
        super(context);
    }

    /** Whatever the new list holds can be grabbed again. */
    public void loadWaiting() {
        this.<List<WorkerWaitTakePageRequestBean.ListBean>>call("/order/waiting", null,
                listOf(WorkerWaitTakePageRequestBean.ListBean.class), orders -> {
                    sent.clear();
                    view.showWaiting(orders);
                });
    }

    public void loadInProgress() {
        this.<List<OrderListBean>>call("/order/inProgress", null, listOf(OrderListBean.class), orders -> view.showInProgress(orders));
    }

    /** The rider's delivered and cancelled orders. */
    public void loadDone() {
        this.<List<OrderListBean>>call("/order/done", null, listOf(OrderListBean.class), orders -> view.showDone(orders));
    }

    public void loadRoutePlan() {
        this.<List<RoutePlanOrderResultBean>>call("/order/routePlan", null, listOf(RoutePlanOrderResultBean.class),
                stops -> view.showRoutePlan(stops));
    }

    /** orderNo is one order, or a combined order's numbers joined by commas. */
    public void grab(String orderNo) {
        if (sent.add(orderNo)) call("/order/grab", body(orderNo, null), null, ignored -> view.onGrabbed(orderNo), e -> {
            if (e.code == TAKE_MAX) {
                sent.clear();
                context.startActivity(new Intent(context, OrderTakeMaxActivity.class));
            } else onFailure(e);
        });
    }

    /** Confirms the order's current step; the server moves it to the next one. */
    public void confirm(OrderListBean order) {
        if (sent.add(order.getOrderNo() + order.getExpressStatus())) {
            call("/order/confirm", body(order.getOrderNo(), order.getExpressStatus()), null, ignored -> view.onConfirmed(order));
        }
    }

    /** The fee, in fen, that handing these orders (numbers joined by commas) to another rider costs. */
    public void loadTransferFee(String orderNo) {
        this.<String>call("/order/transfer/fee", body(orderNo, null), String.class, fee -> view.showTransferFee(fee));
    }

    /** Hands the orders to the rider of that phone, at the steps they are at; the fee is charged. */
    public void transfer(String orderNo, String workerPhone) {
        Map<String, String> body = body(orderNo, null);
        body.put("workerPhone", workerPhone);
        call("/order/transfer", body, null, ignored -> view.onTransferred());
    }

    @Override
    protected void onFailure(ApiClient.ApiException e) {
        sent.clear();
        super.onFailure(e);
    }

    private static Map<String, String> body(String orderNo, String expressStatus) {
        Map<String, String> body = new HashMap<>();
        body.put("orderNo", orderNo);
        body.put("expressStatus", expressStatus);
        return body;
    }
}
