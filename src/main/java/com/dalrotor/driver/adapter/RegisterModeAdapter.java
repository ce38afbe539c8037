/*
 * Binds each registration option to a row with an ID-type icon, a description and an optional
 * remote image. The required marker is hidden only for type 4. A registerPic of 0 keeps the icon
 * already set in the row. The remote image loads only when its address is non-empty, with a corner
 * value of 5 dp converted to pixels by screen density, and it uses the context given to the
 * constructor when there is one. fromRealName is stored by the third constructor but never read in
 * this class.
 */
package com.dalrotor.driver.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import image.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.RegisterBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.StringUtils;
import app.common.ScreenUtils;

public class RegisterModeAdapter extends BaseQuickAdapter<RegisterBean, BaseViewHolder> {

    /**
     * Only the second and third constructors set this field, and it is the context passed to the
     * image loader; without it the row's own context is passed.
     */
    private Context mContext;

    private boolean fromRealName;

    public RegisterModeAdapter(int layoutResId, @Nullable List<RegisterBean> data) {
        super(layoutResId, data);
    }

    public RegisterModeAdapter(Context context, int layoutResId, @Nullable List<RegisterBean> data) {
        super(layoutResId, data);
        mContext = context;
    }

    public RegisterModeAdapter(Context mContext, int layoutResId, @Nullable List<RegisterBean> data,
                               boolean fromRealName) {
        super(layoutResId, data);
        this.mContext = mContext;
        this.fromRealName = fromRealName;
    }

    @Override
    public void convert(BaseViewHolder helper, RegisterBean item) {
        helper.addOnClickListener(R.id.ivIDTypeBtn);
        helper.setGone(R.id.tv_need, item.getType() != 4);
        if (item.getRegisterPic() != 0) {
            helper.setImageResource(R.id.ivIDType, item.getRegisterPic());
        }
        helper.setText(R.id.tvIdDec, item.getDesc());

        if (!StringUtils.isEmpty(item.getImageLoadPic())) {
            ImageView view = helper.getView(R.id.ivMode);
            ImageLoader.getInstance().loadImage(mContext != null ? mContext : view.getContext(), item.getImageLoadPic(), view,
                    (int) (ScreenUtils.getDensity() * 5));
        }
    }
}
