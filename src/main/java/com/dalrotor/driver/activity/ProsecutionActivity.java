/*
 * A ReportExceptionActivity variant for complaints. The parent's initView calls the overridden
 * loadReasons, which fetches plain-text reasons of kind "prosecutionReasons" into a single-choice
 * list. submit requires a chosen reason, adds its text as "reason" to the parent's body of orderNo
 * and photo URLs, and sends it to "/order/prosecution".
 */
package com.dalrotor.driver.activity;

import static presenter.BasePresenter.listOf;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.adapter.ProsecutionReasonAdapter;
import com.dalrotor.driver.adapter.UploadImageAdapter;
import com.wuxuxue.yisongbao.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** 投诉: a complaint about an in-progress order (extra "orderNo"): one of the server's reasons, photos as for an exception. */
public class ProsecutionActivity extends ReportExceptionActivity {
    /**
     * Null until the reasons reply arrives, which is why submit checks it.
     */
    public ProsecutionReasonAdapter prosecutionReasons;

    @Override
    public int getLayoutId() {
        return R.layout.activity_prosecution;
    }

    @Override
    public void initView() {
        // Runs after super, so it replaces the parent's title.
        super.initView();
        ((TextView) findViewById(R.id.tv_title)).setText("投诉");
    }

    @Override
    protected BaseQuickAdapter<?, ? extends BaseViewHolder> photoAdapter() {
        // Being an UploadImageAdapter makes the parent's showPhotos hand it plain URL strings.
        return new UploadImageAdapter(null);
    }

    @Override
    protected void loadReasons() {
        presenter.<List<String>>load("/order/reasons", Collections.singletonMap("kind", "prosecutionReasons"), listOf(String.class), list -> {
            prosecutionReasons = new ProsecutionReasonAdapter(R.layout.item_prosecution_reason, list);
            prosecutionReasons.setOnItemClickListener((a, view, position) -> prosecutionReasons.setSelectItem(position));
            list(R.id.rv_reasons).setAdapter(prosecutionReasons);
        });
    }

    @Override
    protected void submit() {
        // Covers both a reply that has not arrived yet and a list with nothing chosen (a negative
        // index).
        if (prosecutionReasons == null || prosecutionReasons.getSelectItem() < 0) {
            showToast("请选择投诉原因");
            return;
        }
        Map<String, Object> body = body();
        // Sends the reason's text, not its position.
        body.put("reason", prosecutionReasons.getItem(prosecutionReasons.getSelectItem()));
        send("/order/prosecution", body);
    }
}
