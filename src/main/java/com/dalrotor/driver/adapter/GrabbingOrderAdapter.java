/*
 * Binds the driver's list of orders waiting to be grabbed and reports a grab back to the caller
 * through OnGrabbingOrderListener. Each row is either a combined order, shown by CombineOrderView,
 * or a single order shown by a type-specific view picked from the display type. The grab can fire
 * from a slide seek bar, its min callback, or a button. Three address-display flags are read from
 * Hawk when the adapter is built, on notifyAllData and on setNewData, and are passed to every
 * bind. Rows whose countdown has not expired are kept in needRefresh by layout position, and their
 * grab controls stay disabled until the countdown ends.
 */
package com.dalrotor.driver.adapter;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.EventBus;
import app.common.OrderDisplayHelper;
import session.DriverSession;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean;
import com.dalrotor.driver.listener.ThumbStateListener;
import com.dalrotor.driver.view.CombineOrderView;
import com.dalrotor.driver.view.FlexTagLayout;
import com.dalrotor.driver.view.GrabbingOrderTypeHelpBuy;
import com.dalrotor.driver.view.GrabbingOrderTypeOneKey;
import com.dalrotor.driver.view.GrabbingOrderTypeOrdinary;
import com.dalrotor.driver.view.GrabbingOrderTypePhoto;
import com.dalrotor.driver.view.GrabbingViewTopLayout;
import com.dalrotor.driver.view.MySeekBar2;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.List;

public class GrabbingOrderAdapter extends BaseQuickAdapter<WorkerWaitTakePageRequestBean.ListBean, GrabbingOrderAdapter.ViewHolder> {

    /**
     * Receives the order number and data position whenever a grab fires; it is called directly
     * from view callbacks.
     */
    private final OnGrabbingOrderListener onGrabbingOrderListener;

    //seekbar 变化范围
    private final int seekBarMax = 100;
    /**
     * Cached copies of the Hawk flags. A change in storage reaches the rows only after
     * notifyAllData or setNewData reads them again.
     */
    private boolean switchAddressTakeDetail,switchAddressAcceptDetail,switchAddressTitleOnly;
    /**
     * Shared monitor for data replacement, removal and full refresh, so these three never run at
     * the same time on this adapter.
     */
    private final Object mLock = new Object();

    //需要刷新的 页码
    private SparseArray<WorkerWaitTakePageRequestBean.ListBean> needRefresh = new SparseArray<>();

    /**
     * Returns the live map, not a copy. convert writes to it as rows bind.
     */
    public SparseArray<WorkerWaitTakePageRequestBean.ListBean> getNeedRefresh() {
        return needRefresh;
    }

    /**
     * Replaces the map; later binds add to and remove from the new instance.
     */
    public void setNeedRefresh(SparseArray<WorkerWaitTakePageRequestBean.ListBean> needRefresh) {
        this.needRefresh = needRefresh;
    }

    public GrabbingOrderAdapter(OnGrabbingOrderListener onGrabbingOrderListener) {
        super(R.layout.item_grabbing_order);
        this.onGrabbingOrderListener = onGrabbingOrderListener;

        switchAddressTakeDetail = Hawk.get("switchAddressTakeDetail",false);
        switchAddressAcceptDetail = Hawk.get("switchAddressAcceptDetail",false);
        switchAddressTitleOnly = Hawk.get("switchAddressTitleOnly",false);
    }

    /**
     * Turns the holder's layout position into a data index by subtracting the header count. A
     * holder that sits inside the header range gives 0, e.g. layout 3 with 1 header gives 2.
     */
    private int getClickPosition(ViewHolder viewHolder) {

        int position = 0;
        if (viewHolder.getLayoutPosition() >= getHeaderLayoutCount()){
            position = viewHolder.getLayoutPosition() - getHeaderLayoutCount();
        }

        return position;
    }

    /**
     * position is a data index and is shifted by the header count.
     */
    public void itemChanged(int position){
        try {
            // Any exception, such as an out-of-range position, is printed and swallowed.
            notifyItemChanged(position + getHeaderLayoutCount());
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Reloads the display flags before the full rebind so every row binds with current settings.
     */
    public void notifyAllData(){
        switchAddressTakeDetail = Hawk.get("switchAddressTakeDetail",false);
        switchAddressAcceptDetail = Hawk.get("switchAddressAcceptDetail",false);
        switchAddressTitleOnly = Hawk.get("switchAddressTitleOnly",false);
        synchronized (mLock) {
            notifyDataSetChanged();
        }
    }

    @Override
    public void setNewData(@Nullable List<WorkerWaitTakePageRequestBean.ListBean> data) {
        switchAddressTakeDetail = Hawk.get("switchAddressTakeDetail",false);
        switchAddressAcceptDetail = Hawk.get("switchAddressAcceptDetail",false);
        switchAddressTitleOnly = Hawk.get("switchAddressTitleOnly",false);
        synchronized (mLock) {
            super.setNewData(data);
        }
    }

    @Override
    public void remove(int position) {
        synchronized (mLock) {
           super.remove(position);
        }
    }

    //支持合单
    public void removeItem(String orderNo){
        // A comma-joined number, e.g. "A1,B2", removes only the row whose outer number equals
        // "A1", then posts the new row count on "getTakeOrderNumber".
        if (orderNo.contains(",")){
            String[] split = orderNo.split(",");
            if (split.length>1){
                String firstOrderNo = split[0];
                //只移除第一单
                int index = -1;
                for (int i = 0; i < getData().size(); i++) {
                    if (getData().get(i).getOrderNo().equals(firstOrderNo)) {
                        index = i;
                        break;
                    }
                }
                if (index != -1) {
                    remove(index);
                    if (getData().size() == 0) {
                        //用于展示空白页面
                        setNewData(null);
                    }
                    EventBus.get().with("getTakeOrderNumber", Integer.class).setValue(getData().size());
                }
            }

        }else {
            // The scan checks each row's outer number first, and a match there stops the scan.
            // Otherwise it searches that row's sub-orders, and a match there records both the row
            // index and the sub index.
            int index = -1;
            int subIndex = -1;
            WorkerWaitTakePageRequestBean.ListBean removeData = null;
            for (int i = 0; i < getData().size(); i++) {
                //外层单据
                if (getData().get(i).getOrderNo().equals(orderNo)){
                    index = i;
                    removeData = getData().get(index);
                    break;
                }
                //合单  内层单据
                if (getData().get(i).isCombineOrder()){
                    for (int j=0; j < getData().get(i).getSubLists().size(); j++){
                        if (getData().get(i).getSubLists().get(j).getOrderNo().equals(orderNo)){
                            index = i;
                            subIndex = j;
                            removeData = getData().get(index).getSubLists().get(subIndex);
                            break;
                        }
                    }
                }
            }
            // A match on a sub-order, or on the outer order of a combined row, goes through
            // removeCombineOrder. Only a plain single order is removed outright and updates the
            // count.
            if (subIndex != -1) {
                removeCombineOrder(index,subIndex);
            } else if (index != -1) {
                if (removeData.isCombineOrder()){//合单的外层（第一个）
                    removeCombineOrder(index,subIndex);
                }else {//普通单据
                    remove(index);
                    if (getData().size() == 0) {
                        //用于展示空白页面
                        setNewData(null);
                    }
                    EventBus.get().with("getTakeOrderNumber", Integer.class).setValue(getData().size());
                }
            }
        }

    }
    /**
     * Drops one order from a combined row. With subIndex -1 the first sub-order is promoted to
     * replace the outer order: outer A with subs [B, C] becomes row B with subs [C], put back at
     * the same index. Otherwise the sub-order is removed in place if the index is in range, and
     * the row is rebound.
     */
    private void removeCombineOrder(int index,int subIndex){
        if (subIndex == -1) {
            //外层单据取消
            List<WorkerWaitTakePageRequestBean.ListBean> subLists = getData().get(index).getSubLists();
            // With no sub-orders to promote, the whole row is removed.
            if (subLists == null || subLists.isEmpty()){
                remove(index);
                return;
            }
            WorkerWaitTakePageRequestBean.ListBean listBean = subLists.get(0);
            subLists.remove(0);
            listBean.setCombineChildren(false);
            // The promoted order gets a fresh list copy of the remaining subs, and its
            // combine-child flag is cleared so it binds as a row of its own.
            listBean.setSubLists(new ArrayList<>(subLists));
            remove(index);
            addData(index,listBean);
        }else {
            //子单据
            List<WorkerWaitTakePageRequestBean.ListBean> subLists = getData().get(index).getSubLists();
            if (subLists != null && !subLists.isEmpty() && subIndex < subLists.size()){
                subLists.remove(subIndex);
            }
            itemChanged(index);
        }
    }

    @SuppressLint({"SetTextI18n", "ClickableViewAccessibility"})
    @Override
    public void convert(final ViewHolder helper, final WorkerWaitTakePageRequestBean.ListBean item) {
        ConstraintLayout clItem = helper.getView(R.id.cl_item);
        CombineOrderView cView = helper.getView(R.id.c_view);
        if (item.isCombineOrder()){
            cView.setVisibility(View.VISIBLE);
            clItem.setVisibility(View.GONE);
            cView.setFlags(switchAddressTakeDetail, switchAddressAcceptDetail, switchAddressTitleOnly);
            cView.bindOrder(item,onGrabbingOrderListener);
        }else {
            cView.setVisibility(View.GONE);
            clItem.setVisibility(View.VISIBLE);
        }

        try {
            helper.getView(R.id.slide_grabbing).setOnTouchListener((view, motionEvent) -> {
                    helper.seekBar.onTouchEvent(motionEvent);
                    return true;
            });

            helper.seekBar.setMax(seekBarMax);
            helper.setText(R.id.seekBarText, "抢单");
            helper.setText(R.id.clickGrabbingText, "抢单");
            // This listener replaces the one set just above. Touches within 500 px above or below
            // the seek bar's hit rect are forwarded with x made relative to the bar and clamped to
            // its width, and with y pinned to the bar's vertical centre. For example, with left 40
            // and width 600, a touch at x 700 becomes 660 and is clamped to 600.
            helper.getView(R.id.slide_grabbing).setOnTouchListener((v, event) -> {
                Rect rect = new Rect();
                helper.seekBar.getHitRect(rect);
                if (event.getY() >= rect.top - 500 && event.getY() <= rect.bottom + 500) {
                    float y = rect.top + rect.height() / 2;
                    float x = event.getX()-rect.left;
                    if (x < 0.0f) {
                        x = 0.0f;
                    } else if (x > rect.width()) {
                        x = rect.width();
                    }
                    // The new event keeps the original times, action and meta state, so drags are
                    // seen as one gesture.
                    MotionEvent event2 = MotionEvent.obtain(event.getDownTime(), event.getEventTime(), event.getAction(), x, y, event.getMetaState());
                    return helper.seekBar.onTouchEvent(event2);
                } else {
                    return false;
                }
            });
            helper.seekBar.setOnSeekBarChangeListener(new ThumbStateListener(item.getAppointmentType() != 1) {

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    super.onProgressChanged(seekBar, progress, fromUser);
                    // Fades the label out over the first 40 steps: progress 20 gives alpha 1 -
                    // 20/40 = 0.5, and 40 gives 0. Above 40 the alpha is left at its last value.
                    if (progress < 41) {
                        helper.seekBarText.setAlpha(1 - (float) progress / 40);
                    }

                    // Above 86 the right-hand arrow tip is hidden. At 86 or below it is shown
                    // again.
                    if (progress > 86) {
                        helper.setGone(R.id.iv_seek_right, false);
                    } else {
                        helper.setGone(R.id.iv_seek_right, true);
                    }
                    // At max progress the grab fires with the row's data position, as the other two
                    // triggers do.
                    if (progress == seekBarMax) {
                        if (null == item) {
                            notifyAllData();
                        } else {
                            onGrabbingOrderListener.setOnGrabbingOrder(item.getOrderNo(), getClickPosition(helper));
                        }
                    }
                }

            });

            // The seek bar's min callback fires the same grab with the same order number and data
            // position.
            helper.seekBar.setSeekToMinListener(new MySeekBar2.SeekToMinListener() {
                @Override
                public void seekToMin() {
                    if (null == item) {
                        notifyAllData();
                    } else {
                        onGrabbingOrderListener.setOnGrabbingOrder(item.getOrderNo(),getClickPosition(helper));
                    }
                }
            }, true);

            helper.setOnClickListener(R.id.clickGrabbingText, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null == item) {
                        notifyAllData();
                    } else {
                        // Only a tag of "1", which setSeekBarEnable sets when enabled, lets a
                        // click grab. During a countdown the tag is "0", so taps do nothing.
                        if (null != v.getTag() && "1".equals(v.getTag().toString())) {
                            onGrabbingOrderListener.setOnGrabbingOrder(item.getOrderNo(),getClickPosition(helper));
                        }
                    }
                }
            });

            boolean isBlue = false;
            // Appointment type 1 selects the blue thumb, track, tip and button background; every
            // other type uses red.
            if (item.getAppointmentType() == 1) {
                isBlue = true;
            }
            helper.seekBar.setThumb(mContext.getResources().getDrawable(isBlue ? R.drawable.selector_thumb_received_blue : R.drawable.selector_thumb_received));
            helper.seekBar.setProgressDrawable(mContext.getResources().getDrawable(isBlue ? R.drawable.seekbar_blue_bg : R.drawable.seekbar_red_bg));
            helper.setImageResource(R.id.iv_seek_right, isBlue ? R.drawable.ksh_seekbar_move_tip_blue : R.drawable.ksh_seekbar_move_tip_red);
            helper.setBackgroundRes(R.id.clickGrabbingText, isBlue ? R.drawable.bg_blue_raido_50 : R.drawable.bg_red_raido_50);


            GrabbingViewTopLayout gvt_top = helper.getView(R.id.gvt_top);

            GrabbingOrderTypeOrdinary got_ordinary = helper.getView(R.id.got_ordinary);

            GrabbingOrderTypePhoto got_photo = helper.getView(R.id.got_photo);

            GrabbingOrderTypeOneKey got_one_key = helper.getView(R.id.got_one_key);

            GrabbingOrderTypeHelpBuy got_help_buy = helper.getView(R.id.got_help_buy);

            gvt_top.setValue(item);
            //(1-普通，2-图片订单，3-一键转单，4-帮我买 )
            int type = OrderDisplayHelper.INSTANCE.getDisplayType(item.getOrderCreationType(), item.getHelpBuyType());
            switch (type) {
                case 1:
                    got_ordinary.setVisibility(View.VISIBLE);
                    got_ordinary.bindData(item,switchAddressTakeDetail,switchAddressAcceptDetail,switchAddressTitleOnly);

                    got_photo.setVisibility(View.GONE);
                    got_one_key.setVisibility(View.GONE);
                    got_help_buy.setVisibility(View.GONE);
                    break;
                case 2:

                    got_ordinary.setVisibility(View.GONE);

                    got_photo.setVisibility(View.VISIBLE);
                    got_photo.bindData(item,switchAddressTakeDetail,switchAddressAcceptDetail,switchAddressTitleOnly);
                    got_one_key.setVisibility(View.GONE);
                    got_help_buy.setVisibility(View.GONE);
                    break;
                case 3:
                    got_ordinary.setVisibility(View.GONE);
                    got_photo.setVisibility(View.GONE);

                    got_one_key.setVisibility(View.VISIBLE);
                    got_one_key.bindData(item,switchAddressTakeDetail,switchAddressAcceptDetail,switchAddressTitleOnly);
                    got_help_buy.setVisibility(View.GONE);
                    break;
                case 4:
                    got_ordinary.setVisibility(View.GONE);
                    got_photo.setVisibility(View.GONE);
                    got_one_key.setVisibility(View.GONE);

                    got_help_buy.setVisibility(View.VISIBLE);
                    got_help_buy.bindData(item,switchAddressTakeDetail,switchAddressAcceptDetail,switchAddressTitleOnly);
                    break;
            }


            // A countdown time still in the future puts the row in needRefresh and disables its
            // grab controls. The label shows whole seconds left: 5500 ms left gives "（5s）".
            if (null != item.getCountDownTime() && item.getCountDownTime() > System.currentTimeMillis()) {
                needRefresh.put(helper.getLayoutPosition(), item);
                long countdown = (item.getCountDownTime() - System.currentTimeMillis()) / 1000;

                // Under one second the division gives 0, so the label shows 1 instead.
                if (countdown == 0)
                    countdown = 1;

                helper.setText(R.id.seekBarText, "抢单（" + countdown + "s）");
                helper.setText(R.id.clickGrabbingText, "抢单（" + countdown + "s）");

                setSeekBarEnable(helper, (item.getAppointmentType() == 1), false);
            } else {
                helper.setText(R.id.seekBarText, "抢单");
                helper.setText(R.id.clickGrabbingText, "抢单");
                // Once the countdown has passed or is null, the row leaves needRefresh and its
                // controls are enabled with progress reset.
                needRefresh.remove(helper.getLayoutPosition());
                setSeekBarEnable(helper, (item.getAppointmentType() == 1), true);
            }

			WorkerInfoBean worker = DriverSession.Companion.getInstance().getWorkerInfo();
			// Take-order option 2 shows only the click button and hides the slider. Any other
			// option, or no worker info, shows only the slider.
			if (null != worker && worker.getTakeOrderOptType() == 2) {
				helper.setGone(R.id.clickGrabbingText, true);
				helper.slideGrabbing.setVisibility(View.GONE);
			} else {
				helper.setGone(R.id.clickGrabbingText, false);
				helper.slideGrabbing.setVisibility(View.VISIBLE);
			}

            FlexTagLayout flex_layout =  helper.getView(R.id.flex_layout);
            flex_layout.setTagData(item);

            // The note view is shown only when the built note text is non-empty.
            final StringBuilder customerNoteText = OrderDisplayHelper.INSTANCE.buildCustomerNote(item.getOrderCreationType(),item.getCustomerNote(),item.getOrderRequirement(),item.getHelpBuyPrices());
            if (!TextUtils.isEmpty(customerNoteText)) {
                helper.customerNote.setVisibility(View.VISIBLE);
                helper.customerNote.setText(customerNoteText);
            } else {
                helper.customerNote.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.e("fsfs",String.valueOf(e.getMessage()));
            e.printStackTrace();
        }

    }


    /**
     * Caches the seek bar, its label, the slide container and the note view once per inflated row,
     * so each bind needs no lookups for them.
     */
    public static class ViewHolder extends BaseViewHolder {

        private final MySeekBar2 seekBar;
        private final TextView seekBarText;
        private final RelativeLayout slideGrabbing;
        private final TextView customerNote;

        public ViewHolder(View view) {
            super(view);
            customerNote = view.findViewById(R.id.customerNote);
            seekBar = view.findViewById(R.id.seekBar);
            seekBarText = view.findViewById(R.id.seekBarText);
            slideGrabbing = view.findViewById(R.id.slide_grabbing);
        }
    }


    /**
     * Both states reset progress and thumb offset to 0, so a rebind clears any partial slide.
     * Enabled sets full opacity and click tag "1"; disabled sets half opacity and tag "0", which
     * blocks the button's grab.
     */
    public void setSeekBarEnable(ViewHolder viewHolder, boolean isBlue, boolean isEnable) {
        if (isEnable) {
            viewHolder.seekBar.setClickable(true);
            viewHolder.seekBar.setEnabled(true);
            viewHolder.seekBar.setSelected(true);
            viewHolder.seekBar.setFocusable(true);
            viewHolder.getView(R.id.clickGrabbingText).setTag("1");
            viewHolder.seekBar.setSplitTrack(false);
            viewHolder.seekBar.setThumbOffset(0);
            viewHolder.seekBar.setProgress(0);
            viewHolder.seekBar.setAlpha(1f);
            viewHolder.seekBarText.setAlpha(1f);
            viewHolder.getView(R.id.iv_seek_right).setAlpha(1f);
            viewHolder.getView(R.id.clickGrabbingText).setAlpha(1f);
        } else {
            viewHolder.seekBar.setClickable(false);
            viewHolder.seekBar.setEnabled(false);
            viewHolder.seekBar.setSelected(false);
            viewHolder.seekBar.setFocusable(false);
            viewHolder.seekBar.setAlpha(0.5f);
            viewHolder.seekBarText.setAlpha(0.5f);
            viewHolder.getView(R.id.iv_seek_right).setAlpha(0.5f);
            viewHolder.getView(R.id.clickGrabbingText).setAlpha(0.5f);

            viewHolder.seekBar.setSplitTrack(false);
            viewHolder.seekBar.setThumbOffset(0);
            viewHolder.getView(R.id.clickGrabbingText).setTag("0");
            viewHolder.seekBar.setProgress(0);
        }
    }

    /**
     * Implemented by the caller to grab an order; the seek bar callbacks and the button all call
     * it with the order number.
     */
    public interface OnGrabbingOrderListener {

        /**
         * position receives the row's data position.
         */
        void setOnGrabbingOrder(String orderNo, int position);
    }

}
