/*
 * Renders one column of team figures from typed items. Type 1 rows are titles. Types 2 and 3 are
 * numbers that share one layout.
 */
package com.dalrotor.driver.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.TeamRightDataBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class TeamDataNumGroupAdapter extends BaseMultiItemQuickAdapter<TeamRightDataBean, BaseViewHolder> {

    public TeamDataNumGroupAdapter(List<TeamRightDataBean> data) {
        super(data);
        this.addItemType(1, R.layout.item_team_data_num_title);
        // Types 2 and 3 map to the same item_team_data_num1 layout, so the text color set in
        // convert is the only visual difference between them.
        this.addItemType(2, R.layout.item_team_data_num1);
        this.addItemType(3, R.layout.item_team_data_num1);
    }

    @Override
    public void convert(BaseViewHolder helper, TeamRightDataBean item) {
        // Type 1 writes to tv_title, and types 2 and 3 write to tv_num. Any other type leaves the
        // row unbound.
        switch (item.getItemType()) {
            case 1:
                helper.setText(R.id.tv_title, item.getData());
                break;
            case 2:
            case 3:
                helper.setText(R.id.tv_num, item.getData());
                // type 3 is shown in red
                helper.setTextColor(R.id.tv_num, mContext.getResources().getColor(item.getItemType() == 3 ? R.color.red_F3311C : R.color.color333333));
                break;
        }
    }
}
