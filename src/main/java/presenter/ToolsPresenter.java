package presenter;

import android.content.Context;

import com.dalrotor.driver.bean.CapacityBean;
import com.dalrotor.driver.bean.CheckWorkerBean;

import java.util.List;

import contract.BaseView;

/** Loads what the screens of the 工具 menu show: the equipment-check rules and queue, the capacities orders can be handed to. */
public class ToolsPresenter extends BasePresenter<BaseView> {

    public static class CheckInfo {
        public List<String> rules;
        public List<CheckWorkerBean> queue;
    }

    public static class Capacities {
        public List<CapacityBean> always;
        public List<CapacityBean> all;
    }

    public ToolsPresenter(Context context) {
        super(context);
    }

    public void loadCheckInfo(Result<CheckInfo> onLoaded) {
        call("/worker/check/info", null, CheckInfo.class, onLoaded);
    }

    public void loadCapacities(Result<Capacities> onLoaded) {
        call("/capacity/list", null, Capacities.class, onLoaded);
    }
}
