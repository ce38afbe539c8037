/*
 * Fetches "/insurance/center" as one JSON object. Its "rules" array becomes the adapter's rows,
 * and its "sosPhone" is kept in a field and given to the adapter. A child click in any row asks
 * for confirmation and then opens a "tel:" URI for that phone through MoneyFormatter.openUrl.
 */
package com.dalrotor.driver.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.InsuranceAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.InsuranceRuleBean;
import com.dalrotor.driver.listener.ConfirmDialogListener;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.List;

import app.common.MoneyFormatter;
import app.dialog.DialogFactory;
import presenter.ListPresenter;
import session.ApiClient;

/** 我的保险: the insurance rules and the SOS phone from the server; the phone, once confirmed, is dialled. */
public class InsuranceCenterActivity extends ProductBaseActivity<ViewDataBinding> {
    public final InsuranceAdapter adapter = new InsuranceAdapter(new ArrayList<>());
    /**
     * Set only when the server answers. It is read when a dialog is built and again on confirm.
     */
    public String sosPhone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_insurance_center;
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView list = findViewById(R.id.rv_rules);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Every child click, on any row, raises the same confirmation; the position is not used.
        adapter.setOnItemChildClickListener((a, view, position) -> DialogFactory.getInstance().showKshDialog(this,
                "紧急救援", "拨打保险救援电话 " + sosPhone + "？", "拨打", new ConfirmDialogListener() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onConfirm() {
                        // The "tel:" URI is handed to MoneyFormatter.openUrl.
                        MoneyFormatter.openUrl(InsuranceCenterActivity.this, "tel:" + sosPhone);
                    }
                }));
        ListPresenter presenter = new ListPresenter(this);
        presenter.attachView(this);
        presenter.<JsonObject>load("/insurance/center", null, JsonObject.class, center -> {
            // The "rules" member is parsed by the shared ApiClient.GSON, with a TypeToken carrying
            // List<InsuranceRuleBean>.
            List<InsuranceRuleBean> rules = ApiClient.GSON.fromJson(center.get("rules"), new TypeToken<List<InsuranceRuleBean>>() {
            }.getType());
            adapter.setNewData(rules);
            // The response must hold "sosPhone" as a string; when it is missing, get returns null
            // and getAsString throws.
            sosPhone = center.get("sosPhone").getAsString();
            adapter.setSosPhone(sosPhone);
        });
    }
}
