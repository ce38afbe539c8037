/*
 * Binds ranking entries into rows with rank text, count text, name and avatar, alternating the row
 * background by position.
 */
package com.dalrotor.driver.adapter

import android.widget.ImageView
import image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dalrotor.driver.bean.RankingItemBean
import com.wuxuxue.yisongbao.R

class RankingItemAdapter(
    layoutResId: Int,
    data: MutableList<RankingItemBean>
) : BaseQuickAdapter<RankingItemBean, BaseViewHolder>(layoutResId, data) {
    public override fun convert(helper: BaseViewHolder?, item: RankingItemBean?) {
        if (helper == null || item == null)return

        helper.setText(R.id.tv_sort,item.indexStr)
            .setText(R.id.tv_content,item.countStr)
            .setText(R.id.tv_name,item.name)
            .setBackgroundRes(R.id.rl_layout,if (helper.adapterPosition %2 == 0)R.color.white else R.color.colorF6F6F6)

        // The avatar is loaded through ImageLoader with mContext, and icon_photodefault is passed
        // as the last argument.
        ImageLoader.instance().load(mContext,item.avatar,helper.getView<ImageView>(R.id.iv_photo),R.mipmap.icon_photodefault)
    }
}
