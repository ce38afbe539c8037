/*
 * Lets the user type a new name, shows a live character count against 12, and returns the trimmed
 * name to the caller as an OK result.
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivityChangeNameBinding;
import com.wuxuxue.yisongbao.R;

import java.util.Objects;

import app.dialog.SimpleTextWatcher;

/**
 * 文件描述：修改名字
 * 特殊说明：
 * 1.完成按钮，判断输入框的内容。为空不能完成。
 * 2.当点击完成按钮时用setResult(RESULT_OK, intent);返回参数，finish关闭当前界面。
 */
public class ChangeNameActivity extends ProductBaseActivity<ActivityChangeNameBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_name;
    }

    @Override
    public void initView() {
        super.initView();

        binding.titleBar.tvTitle.setText(getString(R.string.personal_data_change_name));
        binding.etName.addTextChangedListener(new SimpleTextWatcher() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts raw characters, spaces included, so "Ann " shows 4/12 even though the
                // returned name is trimmed to 3.
                binding.tvCount.setText(s.length() + "/12");
            }
        });

    }

    public void onChangeNameOKClick(View view) {
        // Trimming before the empty check means a name made only of spaces is refused, and the
        // screen stays open without a message.
        String name = Objects.requireNonNull(binding.etName.getText()).toString().trim();
        if (TextUtils.isEmpty(name)) {
            return;
        }
        Intent data = new Intent();
        data.putExtra("name", name);
        setResult(RESULT_OK, data);
        finish();
    }
}
