/*
 * Collects an address, its coordinate string and a floor, then returns all three to the caller as
 * an OK result. The address comes back from AddressMapActivity through onActivityResult under
 * request code 11, and the floor comes from DialogForSelectFloor through onFloorSelected.
 * onAddressSubmitClick only finishes once both have been filled in.
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivityAddressSelectBinding;
import com.dalrotor.driver.view.dialog.DialogForSelectFloor;
import com.wuxuxue.yisongbao.R;

/**
 * 文件描述：地址选择界面
 */
public class AddressSelectActivity
    extends ProductBaseActivity<ActivityAddressSelectBinding>
    implements DialogForSelectFloor.FloorSelectListener {

    public DialogForSelectFloor selectFloorDialog;
    public String address;
    public String latLonPoint;
    /**
     * -1 means no floor has been chosen yet, and submit will not return while the field holds it.
     */
    public int floor = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_select;
    }


    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText(getString(R.string.address_out));

    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onFloorSelected(int floor) {
        this.floor = floor;
        // 0 is shown as 全程电梯 and any other value as the number plus 层, so 3 becomes 3层.
        binding.tvFloor.setText(floor == 0 ? "全程电梯" : floor + "层");
        binding.tvFloor.setTextColor(getResources().getColor(R.color.black));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null || resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // latLonPoint is stored even when address is empty, but the label only changes for a
            // non-empty address.
            case 11://地址选择返回
                address = data.getStringExtra("address");
                latLonPoint = data.getStringExtra("latLonPoint");
                if (!TextUtils.isEmpty(address)) {
                    binding.tvAddress.setText(address);
                    binding.tvAddress.setTextColor(getResources().getColor(R.color.black));
                }
                break;
            default:
                break;
        }
    }


    public void onAddressMapClick(View view) {
        // Request code 11 must match the case handled in onActivityResult.
        startActivityForResult(new Intent(this, AddressMapActivity.class), 11);
    }

    /**
     * 点击提交按钮
     */
    public void onAddressSubmitClick(View view) {
        // If any piece is missing, the screen stays open and shows no message.
        if (TextUtils.isEmpty(address) || TextUtils.isEmpty(latLonPoint) || floor == -1) {
            return;
        }
        Intent data = new Intent();
        data.putExtra("address", address);
        data.putExtra("latLonPoint", latLonPoint);
        data.putExtra("floor", floor);
        setResult(RESULT_OK, data);
        finish();
    }


    public void onSelectFloorClick(View view) {
        // The dialog is built once and reused, and the listener is set again on every show.
        if (selectFloorDialog == null) {
            selectFloorDialog = new DialogForSelectFloor(this, this);
        }
        selectFloorDialog.setListener(this);
        selectFloorDialog.show();
    }

}
