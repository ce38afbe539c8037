/*
 * Lists training sessions fetched from the server and marks the tapped one through its study
 * number. The call and map icons on a row become tel: and geo: links opened by another app. The
 * location permission is checked once when the screen is set up, and if it is missing a dialog
 * offers the app settings. Coming back with request code 999 redraws the rows.
 */
package com.dalrotor.driver.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.StudyInfoItemAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.StudyLineRecordBean;
import com.dalrotor.driver.listener.ConfirmDialogListener;
import com.google.gson.reflect.TypeToken;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.List;

import app.common.MoneyFormatter;
import app.common.Navigator;
import app.dialog.DialogFactory;
import presenter.ListPresenter;

/**
 * 学习中心: the server's offline training sessions with their distance from the rider; a tap
 * selects one, the phone calls its contact and 导航 opens its place in a map app. Without the
 * location permission it offers the app's settings page, since no distance can be known.
 */
public class StudyInfoActivity extends ProductBaseActivity<ViewDataBinding> {
    public final StudyInfoItemAdapter adapter = new StudyInfoItemAdapter(R.layout.item_study_info, new ArrayList<>());

    @Override
    public int getLayoutId() {
        return R.layout.fragment_studyinfo_not_enroll_list;
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView list = findViewById(R.id.rv_study);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> adapter.setStudyNo(adapter.getItem(position).getStudyNo()));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            StudyLineRecordBean study = adapter.getItem(position);
            // The call icon dials the contact; any other clicked child view opens the map.
            if (view.getId() == R.id.iv_call) {
                MoneyFormatter.openUrl(this, "tel:" + study.getContactPhone());
            } else {
                // The stored location is a comma-separated pair whose two fields are swapped for
                // the geo URI, which puts latitude first. The place name is URI-encoded as the
                // query so spaces and Chinese characters survive.
                String[] loc = study.getStudyLocation().split(",");
                MoneyFormatter.openUrl(this, "geo:" + loc[1] + "," + loc[0] + "?q=" + Uri.encode(study.getStudyName()));
            }
        });
        ListPresenter presenter = new ListPresenter(this);
        presenter.attachView(this);
        presenter.<List<StudyLineRecordBean>>load("/study/list", null, new TypeToken<List<StudyLineRecordBean>>() {
        }.getType(), adapter::setNewData);
        // The list loads whether or not this permission is held; the dialog is only an offer, and
        // cancelling it changes nothing.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            DialogFactory.getInstance().showMessageDialog(this, DialogFactory.getInstance().buildDefaultMessageBean(this,
                    "未开启定位权限", "开启后可查看培训地点离您的距离"), new ConfirmDialogListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    Navigator.openAppSettings(StudyInfoActivity.this);
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the app's settings page: the distances follow the position known now.
        if (requestCode == 999) adapter.notifyDataSetChanged();
    }
}
