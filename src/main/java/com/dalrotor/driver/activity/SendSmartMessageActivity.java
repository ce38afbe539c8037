/*
 * Fetches the SMS templates from the server, lets the rider mark one, and sends it to a phone
 * number after a price confirmation. initView wires the views and starts the template load, and
 * the send button's status follows whether any template came back. confirmSend checks the typed
 * number and the selection. The dialog's confirm then posts the template id and phone, and success
 * closes the screen.
 */
package com.dalrotor.driver.activity;

import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.SmartSmsSendAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.SmartInfoBean;
import com.dalrotor.driver.listener.ConfirmDialogListener;
import com.dalrotor.driver.view.SubmitText;
import com.google.gson.reflect.TypeToken;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.MoneyFormatter;
import app.common.PasswordInputFilters;
import app.dialog.DialogFactory;
import presenter.ListPresenter;

/**
 * 发送短信: sends one of the server's SMS templates (the default one until another is chosen) to the
 * phone given (extra "phone", or typed), after a confirm; the server keeps what was sent.
 */
public class SendSmartMessageActivity extends ProductBaseActivity<ViewDataBinding> {
    /**
     * The adapter holds the template list and the selected row index; confirmSend reads both, and
     * a negative index means no row is marked.
     */
    public final SmartSmsSendAdapter adapter = new SmartSmsSendAdapter(R.layout.item_smart_sms_send, new ArrayList<>(), "条");
    public ListPresenter presenter;
    public EditText etPhone;
    public SubmitText tvSend;

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_smart_message;
    }

    @Override
    public void initView() {
        super.initView();
        etPhone = findViewById(R.id.et_phone);
        // A missing extra sets null text, which leaves the field empty for typing.
        etPhone.setText(getIntent().getStringExtra("phone"));
        RecyclerView list = findViewById(R.id.rv_template);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            adapter.setSelectPosition(position);
            // The whole list is redrawn so the previously marked row loses its mark while the new
            // one gains it.
            adapter.notifyDataSetChanged();
        });
        tvSend = findViewById(R.id.tv_send);
        tvSend.setOnClickListener(v -> confirmSend());
        presenter = new ListPresenter(this);
        presenter.attachView(this);
        presenter.<List<SmartInfoBean>>load("/sms/templates", null, new TypeToken<List<SmartInfoBean>>() {
        }.getType(), templates -> {
            adapter.setNewData(templates);
            // applyStatus gets 0 when no template came back and 1 otherwise.
            tvSend.applyStatus(templates.isEmpty() ? 0 : 1);
        });
    }

    public void confirmSend() {
        // Phone and template are read once here and captured by the dialog listener, so edits made
        // while the dialog is open do not change what is sent.
        String phone = etPhone.getText().toString().trim();
        if (!PasswordInputFilters.isPhoneNumber(phone)) {
            showToast("请输入正确的手机号");
            return;
        }
        if (adapter.getSelectPosition() < 0) {
            showToast("请选择短信模板");
            return;
        }
        SmartInfoBean template = adapter.getItem(adapter.getSelectPosition());
        DialogFactory.getInstance().showMessageDialog(this, DialogFactory.getInstance().buildMessageBeanWithBtnColor("发送短信",
                "向" + phone + "发送此短信，" + MoneyFormatter.formatPrice(template.getSmsPrice()) + "元/条", "取消", "发送", this),
                new ConfirmDialogListener() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onConfirm() {
                        Map<String, Object> body = new HashMap<>();
                        body.put("id", template.getId());
                        body.put("phone", phone);
                        // No response type is given because only success matters; the result is
                        // ignored and the screen closes.
                        presenter.load("/sms/smart/send", body, null, ignored -> {
                            showToast("发送成功");
                            finish();
                        });
                    }
                });
    }
}
