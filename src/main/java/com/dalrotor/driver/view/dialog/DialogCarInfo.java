/*
 * Shows a bottom sheet listing the strings of the car_info array resource; a tap passes that row's
 * string to the listener set through setOnCarInfoSelectedListener and then closes the sheet.
 */
package com.dalrotor.driver.view.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.DialogCarInfoAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.wuxuxue.yisongbao.R;

import java.util.Arrays;

/** 车辆信息: a bottom sheet of vehicle options; the tapped one goes to the listener. */
public class DialogCarInfo extends BottomSheetDialog {
    public interface OnCarInfoSelectedListener {
        void onCarInfoSelected(String selectedValue);
    }

    /**
     * Optional and set after construction; while it is null, a tap only closes the sheet.
     */
    private OnCarInfoSelectedListener listener;

    public DialogCarInfo(Context context) {
        super(context);
        setContentView(R.layout.dialog_car_info);
        // Each row is bound from item_car_info; the list is fixed in size and read from the
        // resource once per dialog.
        DialogCarInfoAdapter adapter = new DialogCarInfoAdapter(R.layout.item_car_info,
                Arrays.asList(context.getResources().getStringArray(R.array.car_info)));
        adapter.setOnItemClickListener((a, view, position) -> {
            // position indexes that same list, so the reported value is exactly the string shown
            // in the tapped row.
            if (listener != null) listener.onCarInfoSelected(adapter.getItem(position));
            dismiss();
        });
        RecyclerView list = findViewById(R.id.rv_car_info);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
    }

    public void setOnCarInfoSelectedListener(OnCarInfoSelectedListener listener) {
        this.listener = listener;
    }
}
