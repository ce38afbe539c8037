/*
 * Each item is a whole list of figures making up one column. Each row inflates item_v_list and
 * gives its list to a new TeamDataNumGroupAdapter inside a vertical nested list.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.TeamRightDataBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class TeamDataRightAdapter extends BaseQuickAdapter<List<TeamRightDataBean>, BaseViewHolder> {

    public TeamDataRightAdapter(@Nullable List<List<TeamRightDataBean>> data) {
        super(R.layout.item_v_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, List<TeamRightDataBean> item) {
        RecyclerView recycler = helper.getView(R.id.recycler);
        // A fresh inner adapter and layout manager are built per bind. This keeps a recycled row
        // from showing the previous column's figures.
        TeamDataNumGroupAdapter adapter = new TeamDataNumGroupAdapter(item);
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        recycler.setAdapter(adapter);
    }
}
