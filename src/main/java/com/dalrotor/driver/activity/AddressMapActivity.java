/*
 * Shows a search box above a list of places. Each edit sends the trimmed words to the server's
 * place search through ListPresenter, and the JSON results become PoiItems that replace the list.
 * The screen opens with an empty search, and tapping a place sets the result and closes the
 * screen.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;
import android.text.Editable;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.dalrotor.driver.adapter.AddressMapAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.dialog.SimpleTextWatcher;
import presenter.ListPresenter;

/**
 * The address picker of AddressSelectActivity (request 11): the places the server's search finds
 * for the typed words; a tap returns the place's title as "address" and its point as
 * "latLonPoint" ("longitude,latitude").
 */
public class AddressMapActivity extends ProductBaseActivity<ViewDataBinding> {
    public final AddressMapAdapter adapter = new AddressMapAdapter();
    public ListPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_map_nav;
    }

    @Override
    public void initView() {
        super.initView();
        // The presenter has to be created and attached before the first search below, because
        // search calls it.
        presenter = new ListPresenter(this);
        presenter.attachView(this);
        RecyclerView list = findViewById(R.id.rv_address);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            PoiItem place = adapter.getItem(position);
            LatLonPoint point = place.getLatLonPoint();
            // The point is written longitude first, the reverse of LatLonPoint's constructor
            // order, so latitude 30.5 and longitude 114.3 give "114.3,30.5".
            setResult(RESULT_OK, new Intent().putExtra("address", place.getTitle())
                    .putExtra("latLonPoint", point.getLongitude() + "," + point.getLatitude()));
            finish();
        });
        ((EditText) findViewById(R.id.et_search)).addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box searches with an empty keyword, just like the first load.
                search(s.toString().trim());
            }
        });
        search("");
    }

    public void search(String keyword) {
        presenter.<JsonArray>load("/place/search", Collections.singletonMap("keyword", keyword), JsonArray.class, found -> {
            List<PoiItem> places = new ArrayList<>();
            for (JsonElement element : found) {
                JsonObject place = element.getAsJsonObject();
                // Each result needs id, latitude, longitude, title and snippet. JsonObject.get
                // returns null for a missing key, and reading that null throws.
                places.add(new PoiItem(place.get("id").getAsString(),
                        new LatLonPoint(place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble()),
                        place.get("title").getAsString(), place.get("snippet").getAsString()));
            }
            // Replaces the whole list, so an earlier search's results are not kept.
            adapter.setNewData(places);
        });
    }
}
