/*
 * Receives one callback for each finished server step of registration: the submission, the loaded
 * district list, the registration result with its returned data, and the refcode check.
 */
package view;

import com.dalrotor.driver.bean.DistrictsDataBean;
import com.dalrotor.driver.bean.RegisterBackBean;
import com.dalrotor.driver.bean.WorkerRefcodeCheckRequestBean;

import java.util.List;

import contract.BaseView;

/** The registration screen: told when each server step is done. */
public interface RegisterView extends BaseView {
    void onSubmitSuccessful();

    void onDistrictsLoaded(List<DistrictsDataBean> result);

    void onRegisterSuccessful(RegisterBackBean registerBean);

    void onRefcodeCheckSuccess(WorkerRefcodeCheckRequestBean bean);
}
