/*
 * Lists the cities from a string array resource and returns the tapped one to the caller as an
 * activity result, then closes.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.wuxuxue.yisongbao.R;

/** 选择城市: the chosen city goes back under "cityName". */
public class SelectCityActivity extends ProductBaseActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    public void initView() {
        super.initView();
        ListView cities = findViewById(R.id.lv_city);
        String[] names = getResources().getStringArray(R.array.cities);
        cities.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        cities.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes names directly because the adapter was built from that same
            // array, so row 2 returns names[2].
            setResult(RESULT_OK, new Intent().putExtra("cityName", names[position]));
            finish();
        });
    }
}
