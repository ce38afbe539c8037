package presenter;

import android.content.Context;

import com.dalrotor.driver.bean.ModeOfTransportationBean;
import com.dalrotor.driver.bean.RegisterBackBean;
import com.dalrotor.driver.bean.SubmitRegisterBean;
import com.dalrotor.driver.bean.WorkerBaseInfoReqBean;

import java.util.List;

import view.RegisterView;

/** Registration in two server steps: register checks and keeps the details, submitRegister hands them to the audit. */
public class RegisterPresenter extends BasePresenter<RegisterView> {

    public RegisterPresenter(Context context) {
        super(context);
    }

    public void register(WorkerBaseInfoReqBean request) {
        this.<RegisterBackBean>call("/worker/register", request, RegisterBackBean.class, back -> view.onRegisterSuccessful(back));
    }

    public void submitRegister(SubmitRegisterBean bean) {
        call("/worker/register/submit", bean, null, done -> view.onSubmitSuccessful());
    }

    /** The modes of transport a rider can register with. */
    public void loadTransportModes(Result<List<ModeOfTransportationBean>> onLoaded) {
        call("/worker/register/transportModes", null, listOf(ModeOfTransportationBean.class), onLoaded);
    }
}
