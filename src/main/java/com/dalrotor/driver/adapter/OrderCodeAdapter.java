/*
 * Shows scanned order codes with an action label and either a driver line or a look button. The
 * adapter-wide type chosen through setType decides both for every row.
 */
package com.dalrotor.driver.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.ScanCodeResult;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class OrderCodeAdapter extends BaseQuickAdapter<ScanCodeResult, BaseViewHolder> {
    private int type;

    public OrderCodeAdapter(@Nullable List<ScanCodeResult> data) {
        super(R.layout.item_adapter_order_code, data);
    }

    public void setType(int type) {
        // The type is only stored, so rows already bound keep their old label until they are
        // rebound or the data is refreshed.
        this.type = type;
    }

    @Override
    public void convert(BaseViewHolder helper, ScanCodeResult item) {
        //1:签收  0、2、3:接单  其他类型不显示文字

        String tip = "";

        // The int field starts at 0, so before setType is called rows read 接单; types 0, 2 and 3
        // give 接单, 1 gives 签收, and any other value leaves the label empty.
        switch (type) {
            case 0:
                tip = "接单";
                break;
            case 1:
                tip = "签收";
                break;
            case 2:
                tip = "接单";
                break;
            case 3:
                tip = "接单";
                break;
            default:
                break;
        }

        // Types 2 and 3 show tv_driver and hide tv_look, and every other type does the reverse;
        // for example, type 1 shows tv_look and hides the driver line.
        helper.setText(R.id.tv_order, item.getOrderInfo())
                .setText(R.id.tv_take, tip)
                .setGone(R.id.tv_driver, type == 2 || type == 3)
                .setGone(R.id.tv_look, !(type == 2 || type == 3))
                .setText(R.id.tv_driver, !TextUtils.isEmpty(item.getWorkerName()) ? "运力：" + item.getWorkerName() : "")
                .addOnClickListener(R.id.tv_look)
                .addOnClickListener(R.id.tv_take);
    }

    @Override
    public void remove(int position) {
        super.remove(position);
    }
}
