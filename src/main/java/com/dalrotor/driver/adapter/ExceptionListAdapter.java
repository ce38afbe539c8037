/*
 * Shows exception reasons in groups, each a title row (type 1) followed by selectable item rows
 * (type 2), and keeps one chosen item by its code. selectItem stores the code and redraws all
 * rows. convert then marks the matching row and gives each group's final row its own background.
 * getSelectItem maps the stored code back to a bean for the caller.
 */
package com.dalrotor.driver.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.ExceptionSecBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class ExceptionListAdapter extends BaseMultiItemQuickAdapter<ExceptionSecBean, BaseViewHolder> {

    /**
     * Code of the chosen item, or -1 when none is chosen; the choice is kept by code, not by
     * position.
     */
    private int selectCode = -1;

    public ExceptionListAdapter(List<ExceptionSecBean> data) {
        super(data);

        // 1: title row, 2: selectable item row
        addItemType(1, R.layout.item_exception_title);
        addItemType(2, R.layout.item_exception_item);

    }

    /**
     * True at the final position, when no bean follows, or when the next bean's parent code
     * differs. For parent codes 10, 10, 20 at positions 1 to 3, position 2 is last and position 1
     * is not.
     */
    private boolean isLastItem(ExceptionSecBean bean, int pos) {
        if (pos == getItemCount() - 1) {
            return true;
        } else {
            ExceptionSecBean next = getItem(pos + 1);
            if (next == null) {
                return true;
            } else {
                return (bean.getParentCode() != next.getParentCode());
            }
        }

    }

    /**
     * Returns the first bean in mData whose code matches, so duplicate codes resolve to the
     * earliest. Returns null when nothing is chosen or the code is no longer in the data.
     */
    public ExceptionSecBean getSelectItem() {
        if (selectCode == -1) {
            return null;
        } else {
            for (ExceptionSecBean bean : mData) {
                if (bean.getCode() == selectCode) {
                    return bean;
                }
            }
            return null;
        }
    }

    /**
     * Title rows are ignored and keep the current choice. The full redraw also clears the
     * highlight on the previously chosen row.
     */
    public void selectItem(ExceptionSecBean item) {
        int code = item.getCode();
        if (item.getItemType() == 2) {
            selectCode = code;
            notifyDataSetChanged();
        }
    }

    @Override
    public void convert(BaseViewHolder holder, ExceptionSecBean item) {
        String desc = item.getDesc();
        int type = item.getType();
        if (type == 1) {
            TextView titleTv = holder.getView(R.id.tv_title);

            titleTv.setText(TextUtils.isEmpty(desc) ? "-" : desc);
        } else if (type == 2) {
            RelativeLayout contentRl = holder.getView(R.id.rl_content);
            TextView itemTv = holder.getView(R.id.tv_item);
            ImageView selectIv = holder.getView(R.id.iv_select);
            holder.getView(R.id.v_bottom);
            itemTv.setText(TextUtils.isEmpty(desc) ? "-" : desc);
            // Both branches set the frame and icon because recycled views keep the previous row's
            // look.
            if (selectCode == item.getCode()) {
                itemTv.setBackgroundResource(R.drawable.bg_gray_s_007f4e_r4);
                selectIv.setVisibility(View.VISIBLE);
            } else {
                itemTv.setBackgroundResource(R.drawable.bg_gray_s_999999_r4);
                selectIv.setVisibility(View.GONE);
            }


            // The layout position lets isLastItem look at the bean that follows.
            if (isLastItem(item, holder.getLayoutPosition())) {
                contentRl.setBackgroundResource(R.drawable.bg_exception_item_last);
            } else {
                contentRl.setBackgroundResource(R.drawable.bg_exception_item);
            }
        }
    }
}
