/*
 * Shows the server's SMS templates and lets the rider make one the default. After the server
 * accepts the change the list is fetched again, so the default mark on screen comes from the
 * server rather than being set locally. load is the one fetch, used both at start and after each
 * change.
 */
package com.dalrotor.driver.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.SmartSmsAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.SmartInfoBean;
import com.dalrotor.driver.view.CustomTitleBarView;
import com.google.gson.reflect.TypeToken;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import presenter.ListPresenter;

/** 智能短信: the server's SMS templates; 设为默认 makes one the rider's default on the server. 发送短信 opens the sending screen. */
public class SmartActivity extends ProductBaseActivity<ViewDataBinding> {
    public final SmartSmsAdapter adapter = new SmartSmsAdapter(R.layout.item_smart_sms, new ArrayList<>(), "条");
    public ListPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_smart;
    }

    @Override
    public void initView() {
        super.initView();
        CustomTitleBarView title = findViewById(R.id.title_bar);
        title.setRightText("发送短信");
        title.setRightListener(() -> openActivity(SendSmartMessageActivity.class));
        RecyclerView list = findViewById(R.id.rv_template);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        presenter = new ListPresenter(this);
        presenter.attachView(this);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            SmartInfoBean template = adapter.getItem(position);
            // Tapping the template that is already default sends nothing.
            if (template.getIsDefault() == 1) return;
            // The reply is ignored; the callback only reloads the templates to pick up the new
            // default flags.
            presenter.load("/sms/templates/default", Collections.singletonMap("id", template.getId()), null, ignored -> load());
        });
        load();
    }

    public void load() {
        // The TypeToken subclass keeps the generic list type that erasure would otherwise lose, so
        // the reply can be parsed into SmartInfoBean items.
        presenter.<List<SmartInfoBean>>load("/sms/templates", null, new TypeToken<List<SmartInfoBean>>() {
        }.getType(), adapter::setNewData);
    }
}
