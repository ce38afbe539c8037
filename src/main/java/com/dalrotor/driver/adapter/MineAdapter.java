/*
 * Binds the sectioned "mine" menu: item rows carry a title and icon, and header rows carry a
 * section title. Badges on two entries depend on flags set through changeNotify, and a tag is
 * shown only on one entry; each of these is matched by exact title text.
 */
package com.dalrotor.driver.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.MineItemSection;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class MineAdapter extends BaseSectionQuickAdapter<MineItemSection, BaseViewHolder> {
    boolean haveNotify, haveRule;

    public MineAdapter(List<MineItemSection> data) {
        super(R.layout.item_mine, R.layout.item_mine_head, data);
    }

    /**
     * Sets both badge flags together, then rebinds all rows so the badges update.
     */
    public void changeNotify(boolean haveRule, boolean haveNotify) {
        this.haveNotify = haveNotify;
        this.haveRule = haveRule;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder helper, MineItemSection item) {
        helper.setText(R.id.tv_item, item.t.getTitle()).setImageResource(R.id.iv_item, item.t.getResourcesId());
        // The city tag is shown only on this exact title and hidden on every other row, so
        // recycled rows do not keep it.
        if (item.t.getTitle().equals("队长钱包")) {
            helper.setGone(R.id.tv_city_tag, true);
        } else {
            helper.setGone(R.id.tv_city_tag, false);
        }
        if (item.t.getTitle().equals("规则中心") && haveRule) {
            helper.setGone(R.id.notify_tip, true);
        } else if (item.t.getTitle().equals("通知中心") && haveNotify) {
            helper.setGone(R.id.notify_tip, true);
        } else {
            helper.setGone(R.id.notify_tip, false);
        }
    }

    @Override
    public void convertHead(BaseViewHolder helper, MineItemSection item) {
        // The top spacer is hidden only for the header whose title equals the first data entry's
        // header, so normally the first section has no spacer and every later section has one.
        helper.setText(R.id.tv_title, item.header).setGone(R.id.view_top_zw, !this.getData().get(0).header.equals(item.header));
    }
}
