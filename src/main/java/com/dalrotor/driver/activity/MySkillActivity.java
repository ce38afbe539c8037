/*
 * Shows a vertical list of skills. initView attaches the adapter first, then a ListPresenter
 * fetches "/worker/skills" with no parameters and passes the parsed list straight to
 * adapter.setNewData, replacing the list's contents.
 */
package com.dalrotor.driver.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.SkillItemAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.SkillDataBean;
import com.google.gson.reflect.TypeToken;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.List;

import presenter.ListPresenter;

/** 我的技能: the rider's skills and their certification state, from the server. */
public class MySkillActivity extends ProductBaseActivity<ViewDataBinding> {
    /**
     * Starts with an empty list so the RecyclerView has an adapter before the response arrives.
     */
    public final SkillItemAdapter adapter = new SkillItemAdapter(R.layout.item_skill, new ArrayList<>());

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_skill;
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView list = findViewById(R.id.rv_skill);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        ListPresenter presenter = new ListPresenter(this);
        presenter.attachView(this);
        // The anonymous TypeToken subclass keeps the generic element type, so Gson parses each
        // element into SkillDataBean rather than an untyped map.
        presenter.<List<SkillDataBean>>load("/worker/skills", null, new TypeToken<List<SkillDataBean>>() {
        }.getType(), adapter::setNewData);
    }
}
