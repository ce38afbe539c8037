package presenter;

import android.content.Context;

import com.dalrotor.driver.bean.ExpressOrderAppDetailRequestBean;

import java.util.HashMap;
import java.util.Map;

import session.ApiClient;
import view.OrderDetailDoneView;

/** A done order's detail from the server, its amount, and its AI tag marked or unmarked there. */
public class OrderDetailDonePresenter extends BasePresenter<OrderDetailDoneView> {
    /** Set while an amount check or a mark is out: its failure is told as a failed action. */
    private boolean acting;

    public OrderDetailDonePresenter(Context context) {
        super(context);
    }

    public void loadOrderDetail(String orderNo) {
        acting = false;
        detail("/order/detail", orderNo);
    }

    /** The detail again, with the order's amount split by plan. */
    public void checkAmount(String orderNo) {
        acting = true;
        detail("/order/checkAmount", orderNo);
    }

    public void addAiTag(String orderNo) {
        mark(orderNo, true);
    }

    public void removeAiTag(String orderNo) {
        mark(orderNo, false);
    }

    private void detail(String path, String orderNo) {
        this.<ExpressOrderAppDetailRequestBean>call(path, body(orderNo), ExpressOrderAppDetailRequestBean.class, bean -> view.showOrderDetail(bean));
    }

    private void mark(String orderNo, boolean tag) {
        acting = true;
        Map<String, Object> body = body(orderNo);
        body.put("tag", tag);
        call("/order/aiTag", body, null, ignored -> view.onMarkResult(!tag));
    }

    private static Map<String, Object> body(String orderNo) {
        Map<String, Object> body = new HashMap<>();
        body.put("orderNo", orderNo);
        return body;
    }

    @Override
    protected void onFailure(ApiClient.ApiException e) {
        if (acting && view != null) view.onActionFailed(e.getMessage());
        else super.onFailure(e);
    }
}
