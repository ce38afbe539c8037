/*
 * A bottom sheet with a text field that opens the typed address in X5WebViewActivity. All wiring
 * happens in setupView, which the constructor calls. Close dismisses the sheet. Confirm reads the
 * field and shows a toast and stops if the field is empty; otherwise it starts the activity with a
 * fixed title and the text as the "url" extra. The sheet stays open after the activity starts.
 */
package com.dalrotor.driver.view.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalrotor.driver.activity.X5WebViewActivity;
import com.dalrotor.driver.databinding.CommonH5Binding;
import com.wuxuxue.yisongbao.R;

import app.common.ToastUtil;

public class DialogForH5 extends BottomSheetDialog {
	public Context context;
	public CommonH5Binding binding;

	public DialogForH5(@NonNull Context context) {
		super(context);
		this.context = context;
		setupView();
	}

	public final void setupView() {
		View view = getLayoutInflater().inflate(R.layout.common_h5, null);
		setContentView(view);
		binding = DataBindingUtil.bind(view);
		((View) view.getParent()).setBackgroundColor(context.getResources().getColor(R.color.colorTransparent));
		binding.close.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				dismiss();
			}

		});
		binding.confirm.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				String indexUrl = binding.urlInput.getText().toString();
				// TextUtils.isEmpty rejects only zero-length text, so a field holding only spaces
				// passes and is sent on.
				if (TextUtils.isEmpty(indexUrl)) {
					ToastUtil.show(context,
							"请输入链接",
							Toast.LENGTH_SHORT);
					return;
				}

				Intent intent = new Intent(context,
						X5WebViewActivity.class);
				intent.putExtra("title", "通用跳转");
				// The typed text goes through unchanged, with no scheme added and no format check.
				intent.putExtra("url", indexUrl);
				context.startActivity(intent);
			}
		});
	}
}
