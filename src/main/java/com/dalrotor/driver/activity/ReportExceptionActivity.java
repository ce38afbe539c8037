/*
 * initView creates the presenter and the uploader, builds the photo grid, the add-photo picker and
 * the optional submit button, and calls loadReasons last. Reasons arrive as one flat list in which
 * type 1 rows are group titles and the others are reasons. The reasons list, the group strip and
 * the bottom sheet all lead to select. Each picked photo goes to ImageUploadHelper, whose success
 * adds a URL to urls, and the grid is rebuilt from urls. Subclasses override photoAdapter,
 * loadReasons and submit, and reuse body, send and list.
 */
package com.dalrotor.driver.activity;

import static presenter.BasePresenter.listOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.adapter.ExceptionListAdapter;
import com.dalrotor.driver.adapter.ReportExceptionAdapter;
import com.dalrotor.driver.adapter.SelectIndexExceptionAdapter;
import com.dalrotor.driver.adapter.UploadImageAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.ExceptionSecBean;
import com.dalrotor.driver.bean.ReportExceptionPicBean;
import com.dalrotor.driver.view.dialog.DialogForException;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.Navigator;
import callback.OnImageUploadListener;
import picker.PictureSelector;
import presenter.ListPresenter;
import upload.ImageUploadHelper;

/**
 * 报告异常: an exception on an in-progress order (extra "orderNo"): a reason of the server's groups
 * (jump to a group, tap a reason, or pick it in the bottom sheet), photos picked and uploaded, all
 * sent to the server. The complaint and cancel screens take its photos and sending.
 */
public class ReportExceptionActivity extends ProductBaseActivity<ViewDataBinding> implements OnImageUploadListener {
    /**
     * The request code onActivityResult checks for picker results.
     */
    private static final int PICK_PHOTO = 1;
    /**
     * Null until the reasons reply arrives; submit treats that as no reason chosen.
     */
    public ExceptionListAdapter reasons;
    public SelectIndexExceptionAdapter groups;
    /** The uploaded photos' URLs, which the photo grid shows. */
    public final List<String> urls = new ArrayList<>();
    /**
     * Its concrete type comes from photoAdapter, and showPhotos builds row objects to suit that
     * type.
     */
    public BaseQuickAdapter<?, ? extends BaseViewHolder> photos;
    protected ListPresenter presenter;
    private ImageUploadHelper uploadHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_exception;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText("报告异常");
        // Created before loadReasons (called last), because every version of loadReasons and send
        // loads through it.
        presenter = new ListPresenter(this);
        presenter.attachView(this);
        uploadHelper = new ImageUploadHelper(this);
        uploadHelper.setUploadListener(this);
        // Called while the parent's initView runs, so a subclass's override must not rely on
        // anything set in the subclass's own initView.
        photos = photoAdapter();
        photos.setOnItemChildClickListener((a, view, position) -> {
            // Position equals the index in urls because the grid holds one row per URL, in the
            // same order. Any child other than the close mark opens the photo.
            if (view.getId() != R.id.photo_close) {
                Navigator.openDocumentsImage(urls.get(position), this);
                return;
            }
            // Removes by index, then rebuilds the grid so positions match urls again.
            urls.remove(position);
            showPhotos();
        });
        list(R.id.rv_photos).setAdapter(photos);
        // Picks one photo at a time; the result comes back to onActivityResult.
        findViewById(R.id.tv_add_photo).setOnClickListener(v -> PictureSelector.builder().setSingle(true).startFromActivity(this, PICK_PHOTO));
        View submit = findViewById(R.id.tv_submit);
        // Some subclass layouts have no submit button, so this may be null; the cancel screen
        // submits from its row instead.
        if (submit != null) submit.setOnClickListener(v -> submit());
        // Comes last so the presenter and photo grid exist before any subclass's version runs.
        loadReasons();
    }

    protected BaseQuickAdapter<?, ? extends BaseViewHolder> photoAdapter() {
        return new ReportExceptionAdapter();
    }

    /** The grid again, a row per URL: the URL itself, or the bean that holds it. */
    @SuppressWarnings("unchecked")
    private void showPhotos() {
        List<Object> rows = new ArrayList<>();
        // For example, two URLs give two strings for an UploadImageAdapter, and two
        // ReportExceptionPicBeans for any other adapter.
        for (String url : urls) rows.add(photos instanceof UploadImageAdapter ? url : new ReportExceptionPicBean(url));
        ((BaseQuickAdapter<Object, ?>) photos).setNewData(rows);
    }

    protected void loadReasons() {
        presenter.<List<ExceptionSecBean>>load("/order/reasons", Collections.singletonMap("kind", "exceptionTypes"), listOf(ExceptionSecBean.class), rows -> {
            List<String> titles = new ArrayList<>(), items = new ArrayList<>();
            // For rows [title A, reason x, reason y, title B, reason z], titles becomes [A, B] and
            // items becomes [x, y, z]. Any type other than 1 counts as a reason.
            for (ExceptionSecBean row : rows) (row.getItemType() == 1 ? titles : items).add(row.getDesc());
            // Shows every row, titles included, so adapter positions equal indexes in rows.
            reasons = new ExceptionListAdapter(rows);
            reasons.setOnItemClickListener((a, view, position) -> select(reasons.getItem(position)));
            list(R.id.rv_reasons).setAdapter(reasons);
            groups = new SelectIndexExceptionAdapter(R.layout.item_select_index_exception, titles);
            groups.setOnItemClickListener((a, view, position) -> {
                groups.setSelect(titles.get(position));
                // Finds the title row with that text and scrolls to its index in rows. That index
                // is valid because the list shows rows in the same order.
                list(R.id.rv_reasons).scrollToPosition(rows.indexOf(row(rows, 1, titles.get(position))));
            });
            list(R.id.rv_groups).setAdapter(groups);
            findViewById(R.id.tv_reason).setOnClickListener(v -> {
                // The bottom sheet gets every reason text and the current choice, or an empty
                // string when none is chosen.
                DialogForException dialog = new DialogForException(this, items, reasons.getSelectItem() == null ? "" : reasons.getSelectItem().getDesc());
                // The returned text is looked up among reason rows (type 2); text that matches
                // none gives null, which select ignores.
                dialog.setCallback(desc -> select(row(rows, 2, desc)));
                dialog.show();
            });
        });
    }

    /** The row of the kind (1 a group title, 2 a reason) with the text, or null. */
    private static ExceptionSecBean row(List<ExceptionSecBean> rows, int type, String desc) {
        for (ExceptionSecBean row : rows) {
            // When texts repeat, the first matching row wins.
            if (row.getItemType() == type && row.getDesc().equals(desc)) return row;
        }
        return null;
    }

    /** A reason row (group titles are not chosen) becomes the report's reason. */
    private void select(ExceptionSecBean reason) {
        if (reason == null) return;
        reasons.selectItem(reason);
        // The label changes only if the list actually took the selection.
        if (reasons.getSelectItem() != null) ((TextView) findViewById(R.id.tv_reason)).setText(reasons.getSelectItem().getDesc());
    }

    protected void submit() {
        ExceptionSecBean reason = reasons == null ? null : reasons.getSelectItem();
        if (reason == null) {
            showToast("请选择异常原因");
            return;
        }
        Map<String, Object> body = body();
        // Both the reason's code and its text are sent.
        body.put("code", reason.getCode());
        body.put("desc", reason.getDesc());
        send("/order/exception", body);
    }

    /** The order and the uploaded photos' URLs. */
    protected Map<String, Object> body() {
        Map<String, Object> body = new HashMap<>();
        body.put("orderNo", getIntent().getStringExtra("orderNo"));
        // Stores the live urls list itself, not a copy, so the body holds whatever URLs the list
        // has when it is sent.
        body.put("pics", urls);
        return body;
    }

    protected void send(String path, Map<String, Object> body) {
        // A null type means the reply is not parsed into a bean; its arrival is what shows the
        // toast and closes the screen.
        presenter.load(path, body, null, done -> {
            showToast("提交成功");
            finish();
        });
    }

    /**
     * Shared by subclasses to fetch RecyclerViews by id without a cast.
     */
    protected RecyclerView list(int id) {
        return findViewById(id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK || data == null) return;
        // Each picked path is handed to the uploader, which reports back through onUploadSuccess.
        for (String path : data.getStringArrayListExtra(PictureSelector.SELECT_RESULT)) uploadHelper.onPhotoSaved(path);
    }

    @Override
    public void onUploadSuccess(String url) {
        // URLs are added in the order uploads finish, which sets the grid order and the order of
        // "pics".
        urls.add(url);
        showPhotos();
    }
}
