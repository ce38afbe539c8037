/*
 * Runs the rider sign-up screen. It hosts one RegisterFragment that collects identity details and
 * image URLs, then sends them through RegisterPresenter in two chained calls: register first, then
 * submitRegister once register succeeds. A WorkerInfoBean passed as "personData" can prefill the
 * fragment. A consent dialog shows until it is confirmed once for the current phone number. Values
 * posted on the event bus channel "registerBtn" enable or dim the submit button, and
 * updateTabState drives the step indicator.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.dalrotor.driver.activity.fragment.RegisterFragment;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.DistrictsDataBean;
import com.dalrotor.driver.bean.RegisterBackBean;
import com.dalrotor.driver.bean.RegisterTypeBean;
import com.dalrotor.driver.bean.SubmitRegisterBean;
import com.dalrotor.driver.bean.WorkerBaseInfoReqBean;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.bean.WorkerRefcodeCheckRequestBean;
import com.dalrotor.driver.databinding.ActivityRegisterBinding;
import com.dalrotor.driver.listener.ConfirmDialogListener;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

import view.RegisterView;

import session.DriverSession;

import presenter.RegisterPresenter;

import java.util.ArrayList;
import java.util.List;

import app.common.EventBus;
import app.location.LocationService;

import app.dialog.DialogFactory;

public class PersonalRegisterActivity extends ProductBaseActivity<ActivityRegisterBinding> implements ViewPager.OnPageChangeListener, View.OnClickListener, RegisterView {

    public RegisterPresenter presenter;
    public List<Fragment> fragments = new ArrayList<Fragment>();
    public int pageIndex = 0;
    /**
     * Holds either the prefill built from personInfo or, after a submit click, what the fragment
     * returned.
     */
    public RegisterTypeBean registerInfo;
    public RegisterFragment registerFragment;
    /**
     * Kept in a field so that onRegisterSuccessful, which runs after the asynchronous register
     * call, can wrap the same request.
     */
    public WorkerBaseInfoReqBean baseInfoReq;
    public SubmitRegisterBean submitBean;
    public String failedReason;
    public WorkerInfoBean personInfo;

    @Override
    public int getLayoutId() {
        // The observer is bound to this activity's lifecycle through observe(this, ...). Posted
        // values must be non-null, because both the clickable flag and the alpha choice unbox
        // them.
        EventBus.get().with("registerBtn", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean enabled) {
                Log.e("fsdfsdf", enabled + "");
                binding.btnSubmit.setClickable(enabled);
                // A disabled button stays visible at half opacity, for example alpha 0.5 for false
                // and 1 for true.
                binding.btnSubmit.setAlpha(enabled ? 1 : (float) 0.5);
            }
        });
        return R.layout.activity_register;
    }

    @Override
    public void onSubmitSuccessful() {
        Log.e("TAG", "submitSuccessful: ");
        showToast("欢迎加入\n" + "您的资料已经提交成功");
        // Result code 1008 tells the launching screen that submission completed, and finishing
        // removes this form from the back stack.
        setResult(1008);
        startActivity(new Intent(this, SubmitInfoSuccessfulActivity.class));
        finish();
    }


    @Override
    public void initView() {
        super.initView();
        LocationService.getInstance().startLocation(this);
        // Null when the screen is opened without the extra, so registerInfo stays null and the
        // fragment is created without prefill.
        personInfo = (WorkerInfoBean) getIntent().getSerializableExtra("personData");
        failedReason = getIntent().getStringExtra("failedReason");
        submitBean = new SubmitRegisterBean();
        binding.layoutTitle.tvTitle.setText("骑手注册");
        binding.layoutTitle.layBack.setOnClickListener(this);
        updateTabState(0);
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A null result from the fragment stops the click here, so nothing is sent.
                registerInfo = registerFragment.getRegisterInfo();
                if (registerInfo == null) return;
                baseInfoReq = registerFragment.getBaseInfoReq();
                // The three ID card URLs are always copied across. The optional licence URLs below
                // are copied only when non-empty, so an empty value never replaces one already set
                // on baseInfoReq.
                baseInfoReq.setIdentityCardFrontImgUrl(registerInfo.getIdentityCardFrontImgUrl());
                baseInfoReq.setIdentityCardBackImgUrl(registerInfo.getIdentityCardBackImgUrl());
                baseInfoReq.setIdentityCardPersonImgUrl(registerInfo.getIdentityCardPersonImgUrl());
                if (!TextUtils.isEmpty(registerInfo.getHealthLicenceImgUrl())) {
                    baseInfoReq.setHealthLicenceImgUrl(registerInfo.getHealthLicenceImgUrl());
                }
                if (!TextUtils.isEmpty(registerInfo.getDrivingLicenceImgUrl())) {
                    baseInfoReq.setDrivingLicenceImgUrl(registerInfo.getDrivingLicenceImgUrl());
                }
                if (!TextUtils.isEmpty(registerInfo.getDrivingLicenceAttachImgUrl())) {
                    baseInfoReq.setDrivingLicenceAttachImgUrl(registerInfo.getDrivingLicenceAttachImgUrl());
                }
                // The reply arrives in onRegisterSuccessful, which then starts the second, submit
                // step.
                presenter.register(baseInfoReq);

            }
        });

        //设置初始化默认填充的数据
        if (personInfo != null) {
            // Copies the earlier profile field by field so the fragment opens with the previous
            // answers, images included.
            registerInfo = new RegisterTypeBean();
            registerInfo.setRegisterName(personInfo.getRealName());
            registerInfo.setCardId(personInfo.getIdentityCardNo());
            registerInfo.setSex(personInfo.getGender());
            registerInfo.setCity(personInfo.getWorkCity());
            registerInfo.setAgentName(personInfo.getAgentName());
            registerInfo.setAgentId(personInfo.getAgentId());
            registerInfo.setEmergencyUserName(personInfo.getEmergencyUserName());
            registerInfo.setEmergencyUserPhone(personInfo.getEmergencyUserPhone());
            registerInfo.setIdentityCardFrontImgUrl(personInfo.getIdentityCardFrontImgUrl());
            registerInfo.setIdentityCardBackImgUrl(personInfo.getIdentityCardBackImgUrl());
            registerInfo.setIdentityCardPersonImgUrl(personInfo.getIdentityCardPersonImgUrl());
            registerInfo.setHealthLicenceImgUrl(personInfo.getHealthLicenceImgUrl());
            registerInfo.setDrivingLicenceImgUrl(personInfo.getDrivingLicenceImgUrl());
            registerInfo.setDrivingLicenceAttachImgUrl(personInfo.getDrivingLicenceAttachImgUrl());
        }

        // Adds the fragment only when none is held yet. If restoreFragment has already found the
        // one tagged "register", a recreated activity does not stack a second copy.
        if (registerFragment == null) {
            registerFragment = RegisterFragment.newInstance("infoMode", registerInfo, failedReason);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_layout, registerFragment, "register")
                    .commit();
        }

        // Created after the click listener is set, which is fine because the listener reads
        // presenter only when clicked.
        presenter = new RegisterPresenter(this);
        presenter.attachView(this);

        // The ID card consent is asked once per phone number
        WorkerInfoBean userInfo = DriverSession.Companion.getInstance().getWorkerInfo();
        // The consent flag is keyed by phone, for example "isAgreeInputIdCard13800000000". With no
        // worker info, every user shares the bare key "isAgreeInputIdCard".
        String phone = userInfo == null ? "" : userInfo.getPhone();
        Boolean isAgree = Hawk.get("isAgreeInputIdCard" + phone, false);
        if (!isAgree) {
            DialogFactory.getInstance().showMessageDialog(this,
                    DialogFactory.getInstance().buildMessageBean(this,
                            "温馨提示",
                            "您即将进行（逸送宝骑手）身份认证，平台需收集您的姓名、手机号、身份证号、身份证照片等信息。\n\n" +
                                    "收集目的是:确认您是完全行为责任人并且使用本人身份使用（逸送宝骑手）的服务。",
                            "退出", "同意"), new ConfirmDialogListener() {
                        @Override
                        public void onCancel() {
                            // Choosing the cancel option closes the screen without saving the
                            // flag, so the dialog appears again on the next visit.
                            finish();
                        }

                        @Override
                        public void onConfirm() {
                            // Only a confirmation is persisted, and that suppresses the dialog for
                            // this phone from then on.
                            Hawk.put("isAgreeInputIdCard" + phone, true);
                        }
                    });
        }
    }

    @Override
    public void onDistrictsLoaded(List<DistrictsDataBean> result) {

    }

    @Override
    public void restoreFragment(Bundle savedInstanceState) {
        super.restoreFragment(savedInstanceState);
        // Re-attaches the fragment that the fragment manager restored, so that submit clicks and
        // city results reach the live instance.
        if (getSupportFragmentManager().findFragmentByTag("register") != null) {
            registerFragment = (RegisterFragment) getSupportFragmentManager().findFragmentByTag("register");
        }
    }


    @Override
    public void onRegisterSuccessful(RegisterBackBean registerBean) {
        Log.e("TAG", "registerSuccessful: ");
        // Reuses the request built at click time. The returned RegisterBackBean is not read.
        submitBean.setWorkerBaseInfoReq(baseInfoReq);
        presenter.submitRegister(submitBean);
    }

    @Override
    public void onRefcodeCheckSuccess(WorkerRefcodeCheckRequestBean bean) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onFailure(String msg) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 18 carries a picked city back. It is applied only on RESULT_OK with a
        // non-empty "cityName" and an existing fragment.
        if (data != null && resultCode == RESULT_OK && requestCode == 18) {
            if (!TextUtils.isEmpty(data.getStringExtra("cityName")) && registerFragment != null) {
                registerFragment.setCity(data.getStringExtra("cityName"));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The title's back layout is the only view routed here, and it closes the screen.
        switch (v.getId()) {
            case R.id.lay_back:
                finish();
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the step indicator in line with the selected page index.
        updateTabState(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Index 0 highlights step one and index 1 highlights step three, while step two stays
     * unselected in both cases. Any other value leaves the images and colours unchanged.
     */
    public final void updateTabState(int selectTabId) {
        switch (selectTabId) {
            case 0:
                binding.ivStepOne.setImageResource(R.mipmap.icon_registered_selected);
                binding.ivStepTwo.setImageResource(R.mipmap.icon_registered_no_selected);
                binding.ivStepThree.setImageResource(R.mipmap.icon_registered_no_selected);
                // The selected step gets the main font colour and the others the secondary one,
                // matching the selected and unselected icons.
                binding.tvStepOne.setTextColor(getResources().getColor(R.color.driver_main_font));
                binding.tvStepTwo.setTextColor(getResources().getColor(R.color.driver_second_font));
                binding.tvStepThree.setTextColor(getResources().getColor(R.color.driver_second_font));
                break;
            case 1:
                binding.ivStepOne.setImageResource(R.mipmap.icon_registered_no_selected);
                binding.ivStepTwo.setImageResource(R.mipmap.icon_registered_no_selected);
                binding.ivStepThree.setImageResource(R.mipmap.icon_registered_selected);
                binding.tvStepOne.setTextColor(getResources().getColor(R.color.driver_second_font));
                binding.tvStepTwo.setTextColor(getResources().getColor(R.color.driver_second_font));
                binding.tvStepThree.setTextColor(getResources().getColor(R.color.driver_main_font));
                break;
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
