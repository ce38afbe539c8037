/*
 * A bottom sheet offering an extra action, picking a photo from the album, or taking a photo, for
 * use from either an Activity or a Fragment. Each constructor stores one host and leaves the other
 * null. The two picker buttons start PictureSelector from the fragment when it is set and from the
 * activity otherwise, both with request code 2. The crop flag is read at tap time, so
 * setEnableCrop can be called any time before the album is tapped.
 */
package com.dalrotor.driver.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalrotor.driver.databinding.CustomHeadBinding;
import com.wuxuxue.yisongbao.R;

import picker.PictureSelector;

public class DialogForHead extends BottomSheetDialog {
    public Context context;
    public CustomHeadBinding binding;
    public Fragment fragment;
    public Activity activity;
    /**
     * Passed to setCrop only by the album button and false by default; the camera path does not
     * use it.
     */
    public boolean enableCrop;

    public interface OnHeadActionListener {
        void onAction();
    }

    /**
     * Optional, because the action listener checks it for null before calling.
     */
    public OnHeadActionListener callback;

    public DialogForHead(@NonNull Context context, Activity activity) {
        super(context);
        this.context = context;
        this.activity = activity;
        setupView();
        setClickListeners();
    }

    /**
     * Leaves activity null, so the picker listeners take their fragment branch.
     */
    public DialogForHead(Context context, Fragment fragment) {
        super(context);
        this.context = context;
        this.fragment = fragment;
        setupView();
        setClickListeners();
    }

    public void setEnableCrop(boolean enable) {
        this.enableCrop = enable;
    }

    public void setCallback(OnHeadActionListener callback) {
        this.callback = callback;
    }

    public final void setClickListeners() {
        binding.action.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                if (callback != null) {
                    callback.onAction();
                }
                dismiss();
            }

        });
        binding.album.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A non-null fragment takes priority; otherwise activity is used, which is set
                // only by the Activity constructor.
                if (fragment != null) {
                    // Single selection with camera use and preview allowed. Request code 2 is also
                    // used by the camera button, so a host cannot tell the two apart by code
                    // alone.
                    PictureSelector.builder()
                            .useCamera(true)
                            .setSingle(true)
                            .setCrop(enableCrop)
                            .canPreview(true)
                            .startFromFragment(fragment, 2);
                } else {
                    PictureSelector.builder()
                            .useCamera(true)
                            .setSingle(true)
                            .setCrop(enableCrop)
                            .canPreview(true)
                            .startFromActivity(activity, 2);
                }
                dismiss();
            }

        });
        binding.camera.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                if (fragment != null) {
                    // Camera-only mode, without the crop and preview options that the album path
                    // sets.
                    PictureSelector.builder()
                            .onlyTakePhoto(true)
                            .startFromFragment(fragment, 2);
                    dismiss();
                } else {
                    PictureSelector.builder()
                            .onlyTakePhoto(true)
                            .startFromActivity(activity, 2);
                }
                dismiss();
            }

        });
    }

    public final void setupView() {
        android.view.View view = getLayoutInflater().inflate(R.layout.custom_head, null);
        setContentView(view);
        binding = DataBindingUtil.bind(view);
        ((android.view.View) view.getParent()).setBackgroundColor(context.getResources().getColor(R.color.colorTransparent));
        // A fixed 1730-pixel peek height, set after setContentView has created the sheet parent.
        BottomSheetBehavior.from((android.view.View) view.getParent()).setPeekHeight(1730);
    }
}
