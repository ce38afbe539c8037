/*
 * Builds a list of orders from typed codes, for taking over orders (type 0) or signing for them
 * (type 1). Adding a code posts "/order/code" with the code and type; on success the code goes
 * into orderNos and the result row into the adapter, keeping both lists in the same order. A row's
 * tv_look opens the order detail. Any other child click posts the same request with "confirm":
 * true and, on success, drops the code and the row.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.OrderCodeAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.ScanCodeResult;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import presenter.ListPresenter;

/**
 * 扫码接单 / 扫码签收 (extra "type": 0 takes over orders at pickup, 1 signs for deliveries): each
 * order code (typed in, as no camera scans here) the server knows lists the order; its row takes
 * or signs it, or opens its detail.
 */
public class ScanCodeActivity extends ProductBaseActivity<ViewDataBinding> {
    public final OrderCodeAdapter adapter = new OrderCodeAdapter(null);
    /**
     * Runs parallel to the adapter's data: entry i is the code for row i, which the row click
     * relies on.
     */
    private final List<String> orderNos = new ArrayList<>();
    private ListPresenter presenter;
    /**
     * Read from the "type" extra, 0 when absent, and sent with every request.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_code;
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        ((TextView) findViewById(R.id.tv_title)).setText(type == 1 ? "扫码签收" : "扫码接单");
        presenter = new ListPresenter(this);
        presenter.attachView(this);
        adapter.setType(type);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // Reads both lists at the same position; this holds because they are always added to
            // and removed from together.
            String orderNo = orderNos.get(position);
            ScanCodeResult row = adapter.getItem(position);
            if (view.getId() == R.id.tv_look) {
                startActivity(new Intent(this, OrderTabDetailsDoneActivity.class).putExtra("orderNo", orderNo));
                return;
            }
            Map<String, Object> body = body(orderNo);
            body.put("confirm", true);
            presenter.load("/order/code", body, null, done -> {
                // orderNo is a String, so this is remove(Object) and drops the code by value, not
                // by index.
                orderNos.remove(orderNo);
                // The row is located again when the reply arrives, since an earlier removal may
                // have shifted its position.
                adapter.remove(adapter.getData().indexOf(row));
                showToast(type == 1 ? "签收成功" : "接单成功");
            });
        });
        ((RecyclerView) findViewById(R.id.rv_codes)).setAdapter(adapter);
        EditText code = findViewById(R.id.et_code);
        findViewById(R.id.tv_add).setOnClickListener(v -> {
            String orderNo = code.getText().toString().trim();
            // Ignores an empty code and a code already on the list.
            if (orderNo.isEmpty() || orderNos.contains(orderNo)) return;
            presenter.<ScanCodeResult>load("/order/code", body(orderNo), ScanCodeResult.class, result -> {
                orderNos.add(orderNo);
                adapter.addData(Collections.singletonList(result));
                // The field is cleared only on success, so a code the server rejects stays in
                // place for editing.
                code.setText("");
            });
        });
    }

    /**
     * Shared by the lookup and the confirm request; the confirm adds its flag on top.
     */
    private Map<String, Object> body(String orderNo) {
        Map<String, Object> body = new HashMap<>();
        body.put("orderNo", orderNo);
        body.put("type", type);
        return body;
    }
}
