/*
 * Binds each waiting order, which may be a combined order carrying sub-orders, to a row that has a
 * slide-to-grab seek bar, a tap-to-grab label and a body view picked by display type. Grabbing
 * goes to the shared listener with the order number and the row's data position. Rows whose
 * countdown has not expired start disabled and are tracked in needRefresh. removeItem and
 * removeCombineOrder drop rows or sub-orders and publish the remaining count. Three
 * address-display flags are reloaded from Hawk before each full refresh and passed into every body
 * view.
 */
package com.dalrotor.driver.adapter;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean;
import com.dalrotor.driver.listener.ThumbStateListener;
import com.dalrotor.driver.view.FlexTagLayout;
import com.dalrotor.driver.view.GrabbingOrderTypeHelpBuy;
import com.dalrotor.driver.view.GrabbingOrderTypeOneKey;
import com.dalrotor.driver.view.GrabbingOrderTypeOrdinary;
import com.dalrotor.driver.view.GrabbingOrderTypePhoto;
import com.dalrotor.driver.view.GrabbingViewTopLayout;
import com.dalrotor.driver.view.MySeekBar2;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

import app.common.EventBus;
import app.common.OrderDisplayHelper;
import session.DriverSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Row positions from the view holder include header rows, while data indexes do not, so methods
 * convert between the two with getHeaderLayoutCount.
 */
public class GrabbingCombineOrderAdapter extends BaseQuickAdapter<WorkerWaitTakePageRequestBean.ListBean, GrabbingCombineOrderAdapter.ViewHolder> {
    /**
     * Full-scale seek bar value; the fade and arrow thresholds and the grab trigger in convert are
     * fractions of it.
     */
    private final int seekBarMax = 100;
    /**
     * Guards notifyDataSetChanged, remove and setNewData so these three mutations never run at the
     * same time.
     */
    private final Object mLock = new Object();
    private final GrabbingOrderAdapter.OnGrabbingOrderListener onGrabbingOrderListener;

    /**
     * Maps a row's layout position to its item while that item's countdown is still running;
     * convert adds and removes entries on each bind.
     */
    private SparseArray<WorkerWaitTakePageRequestBean.ListBean> needRefresh = new SparseArray<>();

    /**
     * Flags read from Hawk with default false and handed unchanged to the body view's bindData.
     */
    private boolean switchAddressTakeDetail ;
    private boolean switchAddressAcceptDetail ;
    private boolean switchAddressTitleOnly ;

    /**
     * Loads the flags once here; setNewData and notifyAllData reload them so later binds follow
     * changed settings.
     */
    public GrabbingCombineOrderAdapter(GrabbingOrderAdapter.OnGrabbingOrderListener onGrabbingOrderListener) {
        super(R.layout.item_grabbing_order_combine);
        this.onGrabbingOrderListener = onGrabbingOrderListener;
        switchAddressTakeDetail = Hawk.get("switchAddressTakeDetail", false);
        switchAddressAcceptDetail = Hawk.get("switchAddressAcceptDetail", false);
        switchAddressTitleOnly = Hawk.get("switchAddressTitleOnly", false);
    }

    /**
     * Converts a row position to a data index and clamps header rows to 0, so with 1 header row 3
     * gives 2 and row 0 gives 0.
     */
    private int getClickPosition(ViewHolder helper){
        int position = 0;
        if(helper.getLayoutPosition()>=getHeaderLayoutCount()){
            position = helper.getLayoutPosition()-getHeaderLayoutCount();
        }
        return position;
    }


    /**
     * Caches the views convert touches on every bind, avoiding repeated lookups.
     */
    public static class ViewHolder extends BaseViewHolder {
        private final TextView customerNote;
        private final MySeekBar2 seekBar;
        private final TextView seekBarText;
        private final RelativeLayout slideGrabbing;

        public ViewHolder(View view) {
            super(view);
            customerNote = view.findViewById(R.id.customerNote);
            seekBar = view.findViewById(R.id.seekBar);
            seekBarText = view.findViewById(R.id.seekBarText);
            slideGrabbing = view.findViewById(R.id.slide_grabbing);
        }
    }

    public SparseArray<WorkerWaitTakePageRequestBean.ListBean> getNeedRefresh() {
        return needRefresh;
    }

    public void setNeedRefresh(SparseArray<WorkerWaitTakePageRequestBean.ListBean> needRefresh) {
        this.needRefresh = needRefresh;
    }

    /**
     * Takes a data index and adds the header count. Data 2 with 1 header notifies 3.
     */
    public void itemChanged(int position) {
        // Exceptions from the notify call are printed and swallowed, so callers never see a
        // failure.
        try {
            notifyItemChanged(position + getHeaderLayoutCount());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reloads the flags before the full refresh so every rebound row uses the current settings.
     */
    public void notifyAllData(){
        switchAddressTakeDetail = Hawk.get("switchAddressTakeDetail", false);
        switchAddressAcceptDetail = Hawk.get("switchAddressAcceptDetail", false);
        switchAddressTitleOnly = Hawk.get("switchAddressTitleOnly", false);

        synchronized (mLock) {
            notifyDataSetChanged();
        }
    }

    @Override
    public void remove(int position) {
        synchronized (mLock) {
            super.remove(position);
        }
    }

    /**
     * Takes a comma-joined key or a single order number and removes either a whole row or one
     * sub-order of a combined row.
     */
    public void removeItem(String orderNo) {
        // Only the first number of the list is matched against top-level rows; "A,B" removes row
        // A, while "A," splits to one element and does nothing.
        if (orderNo.contains(",")) {
            String[] split = orderNo.split(",");
            if (split.length > 1) {
                int positionKey = -1;
                String key = split[0];
                for (int i = 0; i < getData().size(); i++) {
                    if (getData().get(i).getOrderNo().equals(key)) {
                        positionKey = i;
                        break;
                    }
                }
                if (positionKey != -1) {
                    remove(positionKey);
                    // Resetting to null when the list empties lets the base adapter show its empty
                    // state.
                    if (getData().size() == 0) setNewData(null);
                    EventBus.get().with("getTakeOrderNumber", Integer.class).setValue(getData().size());
                }
            }
            return;
        }

        // Searches top-level order numbers first, then the sub-lists of combined rows; a sub-order
        // match records both the row index and the sub index.
        int position = -1;
        WorkerWaitTakePageRequestBean.ListBean listMember = null;
        int positionCombineOrder = -1;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getOrderNo().equals(orderNo)) {
                listMember = getData().get(i);
                position = i;
                break;
            }
            if (getData().get(i).isCombineOrder()) {
                for (int j = 0; j < getData().get(i).getSubLists().size(); j++) {
                    if (getData().get(i).getSubLists().get(j).getOrderNo().equals(orderNo)) {
                        listMember = getData().get(i).getSubLists().get(j);
                        position = i;
                        //记录组合订单里面需要删除的订单 position
                        positionCombineOrder = j;
                        break;
                    }
                }
            }
        }

        // A sub-order match removes only that sub-order and rebinds its row.
        if (positionCombineOrder != -1) {
            removeCombineOrder(position, positionCombineOrder);
            return;
        }

        // A top-level combined match is handed on with sub index -1, so the row is rebuilt rather
        // than dropped.
        if (position != -1) {
            if (listMember.isCombineOrder()) {
                removeCombineOrder(position, positionCombineOrder);
            } else {
                remove(position);
                if (getData().size() == 0) setNewData(null);
                EventBus.get().with("getTakeOrderNumber", Integer.class).setValue(getData().size());
            }
        }
    }

    /**
     * With -1 the combined row's first sub-order takes its place: subs [B, C, D] become row B with
     * subs [C, D], no longer marked as a child; with no subs the row is removed.
     */
    private void removeCombineOrder(int positionKeyCombineOrder, int positionCombineOrder) {
        if (positionCombineOrder == -1) {
            //删除组合订单整个 ITEM
            List<WorkerWaitTakePageRequestBean.ListBean> subLists = getData().get(positionKeyCombineOrder).getSubLists();
            if (subLists != null && !subLists.isEmpty()) {
                WorkerWaitTakePageRequestBean.ListBean listBean = subLists.get(0);
                subLists.remove(0);
                listBean.setCombineChildren(false);
                listBean.setSubLists(new ArrayList<>(subLists));
                remove(positionKeyCombineOrder);
                // Removing and inserting at the same index keeps the row's place in the list.
                addData(positionKeyCombineOrder, listBean);
            } else {
                remove(positionKeyCombineOrder);
            }
        } else {
            // The index check skips a sub index that is out of range, but the row is still
            // notified; itemChanged adds the header offset to the data index.
            List<WorkerWaitTakePageRequestBean.ListBean> subLists = getData().get(positionKeyCombineOrder).getSubLists();
            if (subLists != null && !subLists.isEmpty() && positionCombineOrder < subLists.size()) {
                subLists.remove(positionCombineOrder);
            }
            itemChanged(positionKeyCombineOrder);
        }
    }

    /**
     * 设置新数据(先清空数据源)
     *
     * @param newData 数据源
     */
    @Override
    public void setNewData(@Nullable List<WorkerWaitTakePageRequestBean.ListBean> newData) {
        // Reloaded before binding so new rows use the current address-display settings.
        switchAddressTakeDetail = Hawk.get("switchAddressTakeDetail", false);
        switchAddressAcceptDetail = Hawk.get("switchAddressAcceptDetail", false);
        switchAddressTitleOnly = Hawk.get("switchAddressTitleOnly", false);

        synchronized (mLock) {
            super.setNewData(newData);
        }
    }

    /**
     * 设置拖动条是否可用
     *
     * @param enable 是否可用
     */
    public void setSeekBarEnable(final ViewHolder holder, boolean isBlue, boolean enable) {
        // The tag set on clickGrabbingText is read by its click listener in convert: "1" allows a
        // tap to grab and "0" blocks it. Both branches reset progress to 0.
        if (enable) {
            holder.seekBar.setClickable(true);
            holder.seekBar.setEnabled(true);
            holder.seekBar.setSelected(true);
            holder.seekBar.setFocusable(true);
            holder.getView(R.id.clickGrabbingText).setTag("1");

            holder.seekBar.setSplitTrack(false);
            holder.seekBar.setThumbOffset(0);
            holder.seekBar.setProgress(0);

            holder.seekBar.setAlpha(1);
            holder.seekBarText.setAlpha(1);
            holder.getView(R.id.iv_seek_right).setAlpha(1f);
            holder.getView(R.id.clickGrabbingText).setAlpha(1);
        } else {
            holder.seekBar.setClickable(false);
            holder.seekBar.setEnabled(false);
            holder.seekBar.setSelected(false);
            holder.seekBar.setFocusable(false);

            holder.seekBar.setAlpha(0.5f);
            holder.seekBarText.setAlpha(0.5f);
            holder.getView(R.id.iv_seek_right).setAlpha(0.5f);
            holder.getView(R.id.clickGrabbingText).setAlpha(0.5f);

            holder.seekBar.setSplitTrack(false);
            holder.seekBar.setThumbOffset(0);
            holder.getView(R.id.clickGrabbingText).setTag("0");

            holder.seekBar.setProgress(0);
        }
    }

    /**
     * Binding runs inside one try block, so an exception logs and leaves the row bound only up to
     * the failing step.
     */
    @SuppressLint({"SetTextI18n", "ClickableViewAccessibility"})
    @Override
    public void convert(final ViewHolder helper, final WorkerWaitTakePageRequestBean.ListBean item) {

        try {
            helper.getView(R.id.slide_grabbing).setOnTouchListener((view, event) -> {
                helper.seekBar.onTouchEvent(event);
                return true;
            });

            helper.seekBar.setMax(seekBarMax);
            helper.setText(R.id.seekBarText, "抢单");
            helper.setText(R.id.clickGrabbingText, "抢单");

            // Touches anywhere in the slide area drive the seek bar. Events more than 500 px above
            // or below the bar are not consumed, and the rest are moved into the bar's
            // coordinates.
            helper.getView(R.id.slide_grabbing).setOnTouchListener((v, event) -> {
                Rect seekRect = new Rect();
                helper.seekBar.getHitRect(seekRect);
                if (event.getY() < seekRect.top - 500 || event.getY() > seekRect.bottom + 500) {
                    return false;
                }

                // The synthetic event's y is the bar's vertical centre and its x is clamped to the
                // bar width; with left 40 and width 600, a touch at x 700 gives 660 and is clamped
                // to 600.
                float y = seekRect.top + seekRect.height() / 2;
                float x = event.getX() - seekRect.left;
                if (x < 0) {
                    x = 0;
                } else if (x > seekRect.width()) {
                    x = seekRect.width();
                }

                MotionEvent evt = MotionEvent.obtain(
                        event.getDownTime(),
                        event.getEventTime(),
                        event.getAction(),
                        x,
                        y,
                        event.getMetaState()
                );
                return helper.seekBar.onTouchEvent(evt);
            });
            // The constructor flag is true for every appointment type except 1.
            ThumbStateListener thumbStateListener = new ThumbStateListener(item.getAppointmentType() != 1) {

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    super.onProgressChanged(seekBar, progress, fromUser);
                    // The label fades over the first 40 percent of travel, as 1 - progress/40;
                    // progress 20 gives alpha 0.5 and 40 gives 0. From 41 on it is no longer
                    // updated.
                    if (progress < seekBarMax * 0.41) {
                        helper.seekBarText.setAlpha(1 - (float) progress / (float) (seekBarMax * 0.4));
                    }
                    // BaseViewHolder.setGone takes a visible flag, so the right-hand arrow hides
                    // past 86 and shows at 86 or below.
                    if (progress > seekBarMax * 0.86) {
                        helper.setGone(R.id.iv_seek_right, false);
                    } else {
                        helper.setGone(R.id.iv_seek_right, true);
                    }

                    // Reaching full scale grabs the order; a null item triggers a full refresh
                    // instead.
                    if (progress == seekBarMax) {
                        if (item == null) {
                            notifyAllData();
                        } else {
                            onGrabbingOrderListener.setOnGrabbingOrder(item.getOrderNo(), getClickPosition(helper));
                        }
                    }
                }
            };
            helper.seekBar.setOnSeekBarChangeListener(thumbStateListener);
            helper.seekBar.setSeekToMinListener(new MySeekBar2.SeekToMinListener() {
                @Override
                public void seekToMin() {
                    if (item == null) {
                        notifyAllData();
                    } else {
                        onGrabbingOrderListener.setOnGrabbingOrder(item.getOrderNo(), getClickPosition(helper));
                    }
                }
            }, true);

            // A tap grabs only while the tag is "1", that is, after setSeekBarEnable enabled the
            // row.
            helper.setOnClickListener(R.id.clickGrabbingText, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (item == null) {
                        notifyAllData();
                    } else {
                        if(view.getTag()!=null&&"1".equals(view.getTag().toString()))
                            onGrabbingOrderListener.setOnGrabbingOrder(item.getOrderNo(), getClickPosition(helper));
                    }
                }
            });



            // Appointment type 1 selects the blue thumb, track, arrow and button background; every
            // other type uses the red set.
            boolean isBlue = item.getAppointmentType() == 1;

            helper.seekBar.setThumb(mContext.getResources().getDrawable(isBlue ? R.drawable.selector_thumb_received_blue : R.drawable.selector_thumb_received));
            helper.seekBar.setProgressDrawable(mContext.getResources().getDrawable(isBlue ? R.drawable.seekbar_blue_bg : R.drawable.seekbar_red_bg));
            helper.setImageResource(R.id.iv_seek_right, isBlue ? R.drawable.ksh_seekbar_move_tip_blue : R.drawable.ksh_seekbar_move_tip_red);
            helper.setBackgroundRes(R.id.clickGrabbingText, isBlue ? R.drawable.bg_blue_raido_50 : R.drawable.bg_red_raido_50);
            final GrabbingViewTopLayout topLayout = helper.getView(R.id.gvt_top);
            final GrabbingOrderTypeOrdinary ordinaryView = helper.getView(R.id.got_ordinary);
            final GrabbingOrderTypePhoto photoView = helper.getView(R.id.got_photo);
            final GrabbingOrderTypeOneKey oneKeyView = helper.getView(R.id.got_one_key);
            final GrabbingOrderTypeHelpBuy helpBuyView = helper.getView(R.id.got_help_buy);

            topLayout.setValue(item);

            // Display types 1 to 4 each show one body view, hide the other three and bind the item
            // with the flags; any other value leaves the four views as they were.
            switch (OrderDisplayHelper.INSTANCE.getDisplayType(item.getOrderCreationType(), item.getHelpBuyType())) {
                case 4:
                    ordinaryView.setVisibility(View.GONE);
                    photoView.setVisibility(View.GONE);
                    oneKeyView.setVisibility(View.GONE);
                    helpBuyView.setVisibility(View.VISIBLE);
                    helpBuyView.bindData(item, switchAddressTakeDetail, switchAddressAcceptDetail, switchAddressTitleOnly);
                    break;
                case 3:
                    ordinaryView.setVisibility(View.GONE);
                    photoView.setVisibility(View.GONE);
                    oneKeyView.setVisibility(View.VISIBLE);
                    oneKeyView.bindData(item, switchAddressTakeDetail, switchAddressAcceptDetail, switchAddressTitleOnly);
                    helpBuyView.setVisibility(View.GONE);
                    break;
                case 2:
                    ordinaryView.setVisibility(View.GONE);
                    photoView.setVisibility(View.VISIBLE);
                    photoView.bindData(item, switchAddressTakeDetail, switchAddressAcceptDetail, switchAddressTitleOnly);
                    oneKeyView.setVisibility(View.GONE);
                    helpBuyView.setVisibility(View.GONE);
                    break;
                case 1:
                    ordinaryView.setVisibility(View.VISIBLE);
                    ordinaryView.bindData(item, switchAddressTakeDetail, switchAddressAcceptDetail, switchAddressTitleOnly);
                    photoView.setVisibility(View.GONE);
                    oneKeyView.setVisibility(View.GONE);
                    helpBuyView.setVisibility(View.GONE);
                    break;
            }



            // A null or past countdown enables grabbing and drops the row from needRefresh;
            // otherwise the row is stored there and shown disabled with the remaining seconds.
            if (item.getCountDownTime() == null || item.getCountDownTime() <= System.currentTimeMillis()) {
                helper.setText(R.id.seekBarText, "抢单");
                helper.setText(R.id.clickGrabbingText, "抢单");
                needRefresh.remove(helper.getLayoutPosition());

                setSeekBarEnable(helper, item.getAppointmentType() == 1, true);
            } else {
                needRefresh.put(helper.getLayoutPosition(), item);
                // Whole seconds by integer division, with 0 shown as 1; 2500 ms left gives
                // "抢单（2s）" and 800 ms gives 1s.
                long miao = (item.getCountDownTime() - System.currentTimeMillis()) / 1000;
                miao = miao == 0 ? 1 : miao;
                helper.setText(R.id.seekBarText, "抢单（" + miao + "s" + "）");
                helper.setText(R.id.clickGrabbingText, "抢单（" + miao + "s" + "）");
                setSeekBarEnable(helper, item.getAppointmentType() == 1, false);
            }


            // Operation type 2 shows only the tap label and hides the slide area; any other type,
            // or no worker info, shows the slide area and hides the label.
            WorkerInfoBean workerInfo = DriverSession.Companion.getInstance().getWorkerInfo();
            if (workerInfo != null && workerInfo.getTakeOrderOptType() == 2) {
                helper.setGone(R.id.clickGrabbingText, true);
                helper.slideGrabbing.setVisibility(View.GONE);
            } else {
                helper.setGone(R.id.clickGrabbingText, false);
                helper.slideGrabbing.setVisibility(View.VISIBLE);
            }

            FlexTagLayout flexTagLayout = helper.getView(R.id.flex_layout);

            flexTagLayout.setTagData(item);
            // The note row is shown only when the built text is non-empty.
            StringBuilder userDesc = OrderDisplayHelper.INSTANCE.buildCustomerNote(item.getOrderCreationType(), item.getCustomerNote(), item.getOrderRequirement(), item.getHelpBuyPrices());
            if (!TextUtils.isEmpty(userDesc)) {
                helper.customerNote.setVisibility(View.VISIBLE);
                helper.customerNote.setText(userDesc);
            } else {
                helper.customerNote.setVisibility(View.GONE);
            }
        }catch (Exception e){
            Log.e("fsfs",String.valueOf(e.getMessage()));
            e.printStackTrace();
        }




    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Posted so that it runs after the current bind; it forces the row height back to wrap its
        // content.
        holder.itemView.post(() -> {
            // 高度自适应内容
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.itemView.setLayoutParams(lp);
        });
    }

}
