/*
 * Builds a four-column grid of 31 SelectFloorBean rows and wires taps to the listener. The row
 * list lives as long as the dialog, so showing the same instance again shows the previous choice.
 * setListener replaces the receiver for later taps.
 */
package com.dalrotor.driver.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.SelectFloorAdapter;
import com.dalrotor.driver.bean.SelectFloorBean;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet of floors: 全程电梯 (floor 0), then 1层 to 30层. A tap marks that floor, reports it
 * to the listener and closes the sheet; the mark stays for the next show.
 */
public class DialogForSelectFloor extends BottomSheetDialog {
    private static final int TOP_FLOOR = 30;
    public final SelectFloorAdapter adapter = new SelectFloorAdapter();
    private FloorSelectListener listener;

    public interface FloorSelectListener {
        void onFloorSelected(int floor);
    }

    public DialogForSelectFloor(@NonNull Context context, FloorSelectListener listener) {
        super(context);
        this.listener = listener;
        View view = getLayoutInflater().inflate(R.layout.custom_select_floor, null);
        setContentView(view);
        List<SelectFloorBean> floors = new ArrayList<>();
        // Index equals floor number: position 0 is the elevator entry and position n is n层, so 0
        // to 30 gives 31 rows.
        for (int floor = 0; floor <= TOP_FLOOR; floor++) {
            floors.add(new SelectFloorBean(floor == 0 ? "全程电梯" : floor + "层"));
        }
        adapter.setNewData(floors);
        adapter.setOnItemClickListener((list, row, position) -> {
            // Clears every other row and marks only the tapped one, so exactly one row is selected
            // after any tap.
            for (int i = 0; i < floors.size(); i++) floors.get(i).setSelected(i == position);
            adapter.notifyDataSetChanged();
            // The adapter position is reported as the floor, e.g. tapping 5层 reports 5; the
            // receiver is the constructor's listener or the latest one passed to setListener.
            this.listener.onFloorSelected(position);
            dismiss();
        });
        RecyclerView list = view.findViewById(R.id.rv_floor);
        list.setLayoutManager(new GridLayoutManager(context, 4));
        list.setAdapter(adapter);
    }

    public void setListener(FloorSelectListener listener) {
        this.listener = listener;
    }
}
