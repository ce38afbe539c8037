/*
 * Loads the station's phone numbers as plain strings from "/station/contacts" through
 * ListPresenter and fills the adapter with them. A child click on a row copies that row's string
 * with MoneyFormatter.copyText.
 */
package com.dalrotor.driver.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.ContactStationAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.google.gson.reflect.TypeToken;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.List;

import app.common.MoneyFormatter;
import presenter.ListPresenter;

/** 联系站点: the phone numbers of the rider's station from the server; 复制 copies one. */
public class ContactStationActivity extends ProductBaseActivity<ViewDataBinding> {
    public final ContactStationAdapter adapter = new ContactStationAdapter(new ArrayList<>());

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_station;
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView list = findViewById(R.id.rv_phone);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Whatever child view of a row was clicked, the whole string at that position is copied.
        adapter.setOnItemChildClickListener((a, view, position) -> MoneyFormatter.copyText(this, adapter.getItem(position)));
        ListPresenter presenter = new ListPresenter(this);
        presenter.attachView(this);
        // The anonymous TypeToken subclass keeps the generic type List<String> at runtime, so Gson
        // parses the body into a list of strings that setNewData can take directly.
        presenter.<List<String>>load("/station/contacts", null, new TypeToken<List<String>>() {
        }.getType(), adapter::setNewData);
    }
}
