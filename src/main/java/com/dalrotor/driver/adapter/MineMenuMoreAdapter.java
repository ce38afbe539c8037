/*
 * Fills each cell of a menu grid with an entry's title and icon. It also shows an unread marker on
 * the entry titled 规则中心 or 通知中心 when the matching flag set through changeNotify is true.
 */
package com.dalrotor.driver.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.MineItem;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class MineMenuMoreAdapter extends BaseQuickAdapter<MineItem, BaseViewHolder> {
    boolean haveRule ;
    boolean haveNotify ;

    public MineMenuMoreAdapter(List<MineItem> data) {
        super(R.layout.item_mine_more_service, data);
    }

    //通知 是否未读通知状态
    public void changeNotify(boolean haveRule, boolean haveNotify){
        // Both flags stay in effect until the next call, and the full refresh makes convert
        // re-check the marker on every bound row.
        this.haveNotify = haveNotify;
        this.haveRule = haveRule ;
        notifyDataSetChanged();
    }


    @Override
    public void convert(BaseViewHolder helper, MineItem item) {

        // setGone(id, true) shows a view and false hides it, so view_left_zw appears only at
        // positions 0, 4, 8…; for example, position 5 gives 5 % 4 = 1 and hides it.
        helper.setText(R.id.tv_item, item.getTitle())
                .setImageResource(R.id.iv_item, item.getResourcesId())

                .setGone(R.id.view_left_zw, helper.getLayoutPosition() % 4 == 0);

        //通知标记
        if (item.getTitle().equals("规则中心") && haveRule) {
            helper.setGone(R.id.notify_tip,true);
        }else if (item.getTitle().equals("通知中心") && haveNotify) {
            helper.setGone(R.id.notify_tip,true);
        } else {
            helper.setGone(R.id.notify_tip,false);
        }
    }
}
