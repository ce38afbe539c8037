/*
 * Binds one route-plan stop per row. Each RoutePlanOrderResultBean carries an order and an
 * actType: 1 shows the pickup side, and any other value shows the delivery side. convert fills the
 * contact, tag, address, countdown, note, source-order and income views, then calls
 * bindConfirmControl. bindConfirmControl enables or disables the confirm control from
 * expressStatus and the straight-line distance between DriverSession's position and the stop. The
 * control is either a slider or, when takeOrderOptType is 2, a tap button, and both report the
 * row's layoutPosition to mListener. While the slider is dragged, the adapter posts false on the
 * EventBus channel "canScroll", and it posts true again when the drag ends or progress reaches 0
 * or 100.
 */
package com.dalrotor.driver.adapter

import android.annotation.SuppressLint
import android.graphics.Rect
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dalrotor.driver.bean.OrderCreationType
import com.dalrotor.driver.bean.OrderListBean
import com.dalrotor.driver.bean.RoutePlanOrderResultBean
import com.dalrotor.driver.listener.OrderActionListener
import com.dalrotor.driver.view.FlexTagLayout
import com.dalrotor.driver.view.MySeekBar2
import com.wuxuxue.yisongbao.R
import session.DriverSession
import app.common.EventBus
import app.common.MoneyFormatter
import app.common.OrderDisplayHelper
import app.common.TagTextFormatter
import app.common.TimeFormatter

/**
 * 路线规划 订单适配器
 */
class RoutePlanOrderAdapter : BaseQuickAdapter<RoutePlanOrderResultBean, BaseViewHolder>{
    /**
     * Receives the layoutPosition of the row whose confirm control fired. The click and seek
     * callbacks read this field when they fire, not when the row is bound, so it can be assigned
     * after rows are bound.
     */
    var mListener: OrderActionListener? = null

    /**
     * On the JVM any List passes this cast, because List and MutableList both map to
     * java.util.List. No copy is made here.
     */
    constructor(layoutResouceId: Int, data: List<RoutePlanOrderResultBean>) : super(
        layoutResouceId,
        data as MutableList<RoutePlanOrderResultBean>?
    )

    /**
     * 根据当前位置到取单地或收单地的距离设置滑块是否可用
     * @param bean OrderListBean
     * @param actType Int
     */
    private fun bindConfirmControl(helper: BaseViewHolder, bean: OrderListBean, actType: Int) {
        val optType: Int = DriverSession.getInstance().workerInfo?.takeOrderOptType ?: 1
        var locationStr = ""
        var title = ""
        // Label used in the PICKING state: the photo wording when pickupProveFlag is the string
        // "1", the plain confirm wording otherwise.
        val titleTwo = if ("1" == bean.pickupProveFlag) { "取单拍照" } else { "确认取单" }
        when (actType) {
            1 -> {
                if (bean.expressStatus == "WAIT_PICKUP") {
                    // 待取件(已接单)
                    title = "确认到位"
                    // The tap button and the slider caption get the same title, so either control
                    // mode shows the same wording.
                    helper.setText(R.id.clickOrderSeek, title)
                        .setText(R.id.seekBarText, title)
                    // locationStr is read as "longitude,latitude": the parse below takes index 1
                    // as latitude and index 0 as longitude.
                    locationStr = bean.fromLocation
                } else if (bean.expressStatus == "PICKING") {
                    // 取件中
                    title = titleTwo
                    helper.setText(R.id.clickOrderSeek, title)
                        .setText(R.id.seekBarText, title)
                    locationStr = bean.fromLocation
                } else {
                    // A pickup row past pickup is always disabled, as a delivery row outside
                    // DISTRIBUTION is.
                    setSeekBarEnable(helper, false)
                    return
                }
            }
            2 -> {
                // Unlike the pickup flag, distributionProveFlag is an Int compared with 1. Both
                // labels below pick the photo wording only when it equals 1.
                title = if (bean.distributionProveFlag == 1) { "拍照送达" } else { "确认送达" }
                helper.setText(R.id.seekBarText, title)
                    .setText(R.id.clickOrderSeek, if (bean.distributionProveFlag != 1) { "确认送达" } else { "拍照送达" })

                if (bean.expressStatus == "DISTRIBUTION") {
                    // 配送中
                    locationStr = bean.toLocation
                } else {
                    setSeekBarEnable(helper, false)
                    return
                }
            }
        }
        // With no location string the slider keeps whatever enabled state it already had.
        if (TextUtils.isEmpty(locationStr)) {
            return
        }
        // An unknown driver position disables the control, unlike an empty location string, which
        // leaves it unchanged.
        if (DriverSession.getInstance().getLatLng() == null) {
            setSeekBarEnable(helper, false)
            return
        }
        val currLocation = DriverSession.getInstance().getLatLng()
        // Splits on commas with no limit and drops trailing empty parts, so "116.40,39.91," yields
        // two items.
        val locationArr = Regex(",")
            .split(locationStr, 0)
            .dropLastWhile { it.isEmpty() }
            .toTypedArray()
        // Fewer than two parts leaves the enabled state as it was, the same as the empty-string
        // case.
        if (locationArr.size >= 2) {
            // LatLng takes latitude first, so "116.40,39.91" becomes LatLng(39.91, 116.40). A part
            // that is not numeric throws NumberFormatException out of convert.
            val toLocation = LatLng(locationArr[1].toDouble(), locationArr[0].toDouble())
            val distance = AMapUtils.calculateLineDistance(currLocation, toLocation)
            // Worked case: rangeRadius 0.5 gives a 500 m limit. At 480 m the control is enabled,
            // at 520 m it is disabled, and exactly 500 m counts as inside.
            val distanceLimit = bean.rangeRadius
            // rangeRadius 单位为公里
            if (distanceLimit.toFloat() * 1000 >= distance) {
                // 在范围内
                setSeekBarEnable(helper, true)
            } else {
                // 超出范围
                setSeekBarEnable(helper, false)
            }
        }
    }

    /**
     * Writes a countdown into tvTimer. For a help-buy order in PICKING, time is taken as an
     * epoch-millisecond timestamp and turned into its absolute gap from now. In every other case
     * it is taken as seconds and multiplied by 1000. A positive result uses head, and zero or
     * negative uses the overdue prefix. Both format the absolute value, so -90 seconds shows the
     * overdue label with 90000 ms. The help-buy result is already absolute, so that branch shows
     * the overdue label only when the gap is exactly 0.
     */
    @SuppressLint("SetTextI18n")
    private fun initTimer(
        tvTimer: TextView,
        entity: OrderListBean,
        time: Long,
        head: String
    ) {
        var time = time
        if (entity.orderCreationType == OrderCreationType.HelpBuyOrder.type
            && entity.expressStatus == "PICKING"
        ) {
            time = Math.abs((System.currentTimeMillis() - time).toDouble())
                .toLong()
        } else {
            time = time * 1000
        }
        if (time > 0) {
            tvTimer.text = head + TimeFormatter.formatDuration(Math.abs(time.toDouble()).toLong())
        } else {
            tvTimer.text = "超时：" + TimeFormatter.formatDuration(Math.abs(time.toDouble()).toLong())
        }
    }

    /**
     * Starts by hiding tv_timer. Only branches that have something to show make it visible again,
     * so every early return leaves it hidden.
     */
    private fun initTimerByStatus(
        helper: BaseViewHolder,
        actType: Int,
        entity: OrderListBean,
    ) {
        helper.setGone(R.id.tv_timer, false)
        val tvTimer: TextView = helper.getView(R.id.tv_timer)
        when (actType) {
            1 -> {
                // A pickup row whose order is already being delivered keeps the timer hidden.
                if (entity.expressStatus == "DISTRIBUTION") {
                    return
                }
                // 是否显示倒计时
                if (1 == entity.countdownTimeFlag) {
                    helper.setGone(R.id.tv_timer, true)
                    initTimer(tvTimer, entity, entity.pickDownTime.toLong(), "取单倒计时：")
                } else {
                    helper.setGone(R.id.tv_timer, true)
                    // appointmentType 1 shows a deadline built from appointmentTime, which is
                    // parsed with toLong and throws if it is not numeric. Type 2 shows a fixed
                    // prompt. Any other value leaves the view visible but empty.
                    if (entity.appointmentType == 1) {
                        if (!TextUtils.isEmpty(entity.appointmentTime)) {
                            helper.setText(
                                R.id.tv_timer, "请在" +
                                        TimeFormatter.formatDeadline(
                                            entity.appointmentTime.toLong(),
                                            0,
                                            ""
                                        ) + "前取单"
                            )
                        } else {
                            helper.setText(R.id.tv_timer, "")
                        }
                    } else if (entity.appointmentType == 2) {
                        helper.setText(R.id.tv_timer, "请尽快到达取单地")
                    } else {
                        helper.setText(R.id.tv_timer, "")
                    }
                }
            }
            2 -> {
                // A delivery row before DISTRIBUTION keeps the timer hidden.
                if (entity.expressStatus != "DISTRIBUTION") {
                    helper.setGone(R.id.tv_timer, false)
                    return
                }
                helper.setGone(R.id.tv_timer, true)
                // 是否显示倒计时
                if (1 == entity.countdownTimeFlag) {
                    initTimer(tvTimer, entity, entity.distributionDownTime.toLong(), "送达倒计时：")
                } else {
                    // The delivery prompt depends only on timePickup being non-empty.
                    if (!TextUtils.isEmpty(entity.timePickup)) {
                        helper.setText(R.id.tv_timer, "请尽快送达收单地")
                    } else {
                        helper.setText(R.id.tv_timer, "")
                    }
                }
            }
        }
    }

    /**
     * Both states reset progress to 0 and the thumb offset. They differ in the interaction flags,
     * in alpha (1 versus 0.5) and in the clickOrderSeek tag. The button's click handler requires
     * the tag "1" before it calls mListener, so this tag is what gates the tap path.
     */
    fun setSeekBarEnable(helper: BaseViewHolder, isEnable: Boolean) {
        val seekBar: MySeekBar2 = helper.getView(R.id.seekBar)
        val seekBarText: View = helper.getView<TextView>(R.id.seekBarText)
        val arrowRight: View = helper.getView<ImageView>(R.id.iv_seek_right)
        val clickOrderSeek: View = helper.getView<TextView>(R.id.clickOrderSeek)
        if (isEnable) {
            seekBar.isClickable = true
            seekBar.isEnabled = true
            seekBar.isSelected = true
            seekBar.isFocusable = true
            clickOrderSeek.tag = "1"
            seekBar.setSplitTrack(false)
            seekBar.setThumbOffset(0)
            seekBar.progress = 0
            clickOrderSeek.alpha = 1f
            arrowRight.alpha = 1f
            seekBarText.alpha = 1f
            seekBar.alpha = 1f
        } else {
            seekBar.isClickable = false
            seekBar.isEnabled = false
            seekBar.isSelected = false
            seekBar.isFocusable = false
            clickOrderSeek.tag = "0"
            seekBar.setSplitTrack(false)
            seekBar.setThumbOffset(0)
            seekBar.progress = 0
            clickOrderSeek.alpha = 0.5f
            arrowRight.alpha = 0.5f
            seekBarText.alpha = 0.5f
            seekBar.alpha = 0.5f
        }
    }

    /**
     * Runs on every bind of a reused holder, so each listener below is replaced per bind and
     * captures this bean. Positions are read from layoutPosition when a callback fires, not when
     * it is registered.
     */
    public override fun convert(helper: BaseViewHolder?, bean: RoutePlanOrderResultBean?) {
        if (helper != null && bean != null) {
            // Registers these children with BaseQuickAdapter's item-child click handling, so calls
            // and navigation are handled by whoever sets that listener, not here.
            helper.addOnClickListener(R.id.iv_call_to, R.id.iv_navigation)

            val seekBar = helper.getView<MySeekBar2>(R.id.seekBar)
            val seekBarText = helper.getView<TextView>(R.id.seekBarText)
            // Progress runs 0 to 100, and the thresholds 40, 80 and 100 below are on this scale.
            seekBar.max = 100
            // Touches on slide_grabbing are retargeted at the seek bar. x is shifted by the bar's
            // left edge and clamped to [0, width], and y is pinned to the bar's vertical centre.
            // With left 40 and width 600, a touch at x 20 maps to 0 and one at 700 maps to 600.
            // Touches more than 500 px above or below the hit rect return false.
            val grabbing = helper.getView<View>(R.id.slide_grabbing)
            // 将滑动区域内的触摸事件转给滑块
            grabbing.setOnTouchListener { v, event ->
                val seekRect = Rect()
                seekBar.getHitRect(seekRect)
                if ((event.y < (seekRect.top - 500))) {
                    false
                } else if ((event.y > (seekRect.bottom + 500))) {
                    false
                } else {
                    val y = (seekRect.top + seekRect.height() / 2).toFloat()
                    var x = event.x - seekRect.left
                    if (x < 0) {
                        x = 0f
                    } else if (x > seekRect.width()) {
                        x = seekRect.width().toFloat()
                    }
                    // Keeps the original downTime, eventTime and action so the seek bar sees a
                    // consistent gesture; only the coordinates change.
                    val event = MotionEvent.obtain(
                        event.downTime,
                        event.eventTime, event.action, x, y,
                        event.metaState
                    )
                    // Whatever the seek bar's onTouchEvent returns becomes this listener's result,
                    // which decides whether the strip consumes the touch.
                    seekBar.onTouchEvent(event)
                }
            }
            // Tap path: it fires only when setSeekBarEnable(true) has set the tag to "1" for this
            // holder.
            helper.setOnClickListener(R.id.clickOrderSeek) {
                if (bean == null) {
                    notifyDataSetChanged()
                } else {
                    if (it.tag != null && "1" == it.tag.toString()) {
                        mListener?.onOrderAction(helper.layoutPosition)
                    }
                }
            }

            var optType = 0
            if (DriverSession.getInstance().workerInfo != null) {
                optType =
                    DriverSession.getInstance().workerInfo!!.takeOrderOptType
            }

            // Mode 2 shows the tap button and hides the drag strip. Any other value, including the
            // 0 used when there is no worker info, shows the drag strip instead.
            if (optType == 2) {
                helper.setGone(R.id.clickOrderSeek, true)
                    .setGone(R.id.slide_grabbing, false)
            } else {
                helper.setGone(R.id.clickOrderSeek, false)
                    .setGone(R.id.slide_grabbing, true)
            }
            seekBar.setSeekToMinListener({
                mListener!!.onOrderAction(helper.layoutPosition)
            }, false)
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // The caption fades linearly over 0 to 40: progress 10 gives alpha 0.75 and 40
                    // gives 0. Above 40 the alpha stays at its last value.
                    if (progress < 41) {
                        // 随滑动进度淡出提示文字
                        seekBarText.alpha = 1 - (progress / 40f)
                    }
                    // The arrow hint disappears once the thumb passes 80 and returns at 80 or
                    // below.
                    if (progress > 80) {
                        helper.setGone(R.id.iv_seek_right, false)
                    } else {
                        helper.setGone(R.id.iv_seek_right, true)
                    }

                    // Reaching the end confirms the stop: scrolling is re-allowed and the row
                    // position is reported.
                    if (progress == 100) {
                        EventBus.getInstance().channel<Boolean>("canScroll").value = true
                        mListener?.onOrderAction(helper.layoutPosition)
                    }
                    if (seekBar.progress == 0) {
                        EventBus.getInstance().channel<Boolean>("canScroll").value = true
                    }
                }

                // Tells listeners on "canScroll" to stop scrolling, so the list does not take over
                // a horizontal drag.
                override fun onStartTrackingTouch(seekBar: SeekBar) {
                    // 拖动开始时通知停止滚动
                    EventBus.getInstance().channel<Boolean>("canScroll").value = false
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    // Releasing the slider always snaps it back to 0, so a drag that stops short
                    // of 100 never confirms.
                    seekBar.progress = 0
                    EventBus.getInstance().channel<Boolean>("canScroll").value = true
                }
            })
            // The thumb and progress drawables are set on every bind because holders are reused
            // between rows of different appointment types.
            seekBar.thumb = mContext.resources.getDrawable(R.drawable.thumb_order_received_init)
            // Blue track for appointmentType 1, red for any other value. The arrow image below
            // follows the same rule.
            seekBar.progressDrawable = mContext.resources.getDrawable(
                if (bean.order.appointmentType == 1) {
                    R.drawable.seekbar_order_blue_bg
                } else {
                    R.drawable.seekbar_order_red_bg
                }
            )
            helper.setImageResource(
                R.id.iv_seek_right,
                if (bean.order.appointmentType == 1) {
                    R.drawable.ksh_seekbar_move_tip_blue
                } else {
                    R.drawable.ksh_seekbar_move_tip_red
                }
            )
            // Any actType other than 1 renders the delivery side, but bindConfirmControl and
            // initTimerByStatus act only on 1 and 2.
            when (bean.actType) {
                1 -> {
                    if (!TextUtils.isEmpty(bean.order.fromPhone)) {
                        val builder = StringBuilder()
                        builder.append("取单人：尾号")
                        builder.append(MoneyFormatter.maskPhone(bean.order.fromPhone))
                        if (!TextUtils.isEmpty(bean.order.fromName)) {
                            builder.append(" | ").append(bean.order.fromNameStart)
                        }
                        helper.setText(R.id.to_from_person, builder)
                            .setGone(R.id.to_from_person, true)
                    } else {
                        helper.setGone(R.id.to_from_person, false)
                    }
                    helper.setGone(R.id.view_order_type_pick, true)
                        .setGone(R.id.view_order_type_receive, false)
                    val tvOrderTagPick: TextView = helper.getView(R.id.tv_order_tag_pick)
                    // Order number is position plus one: the first row gets "顺序1：" and "1".
                    // appointmentType 2 is tagged "实时", and every other value "预约".
                    TagTextFormatter.setTagText(
                        tvOrderTagPick,
                        "顺序${helper.layoutPosition + 1}：",
                        "取",
                        (helper.layoutPosition + 1).toString(),
                        if (bean.order.appointmentType == 2) "实时" else "预约"
                    )
                    // Detail and extra are joined with no separator, and an empty result is shown
                    // as an empty string.
                    val address = StringBuilder()
                    if (!TextUtils.isEmpty(bean.order.fromAddressDetail)) {
                        address.append(bean.order.fromAddressDetail)
                    }
                    if (!TextUtils.isEmpty(bean.order.fromAddressExtra)) {
                        address.append(bean.order.fromAddressExtra)
                    }
                    helper.setImageResource(R.id.iv_order_type, R.mipmap.ksh_icon_item_from)
                        .setText(R.id.tv_address, if (TextUtils.isEmpty(address)) "" else address)
                        .setText(
                            R.id.tv_address_detail,
                            if (TextUtils.isEmpty(bean.order.fromAddress)) "" else bean.order.fromAddress
                        )
                }
                else -> {
                    if (!TextUtils.isEmpty(bean.order.toPhone)) {
                        val builder = StringBuilder()
                        builder.append("收单人：尾号")
                        builder.append(MoneyFormatter.maskPhone(bean.order.toPhone))
                        if (!TextUtils.isEmpty(bean.order.toName)) {
                            builder.append(" | ").append(bean.order.toNameStart)
                        }
                        helper.setText(R.id.to_from_person, builder)
                            .setGone(R.id.to_from_person, true)
                    } else {
                        helper.setGone(R.id.to_from_person, false)
                    }
                    helper.setGone(R.id.view_order_type_pick, false)
                        .setGone(R.id.view_order_type_receive, true)
                    val tvOrderTagReceive: TextView = helper.getView(R.id.tv_order_tag_receive)
                    TagTextFormatter.setTagText(
                        tvOrderTagReceive,
                        "顺序${helper.layoutPosition + 1}：",
                        "收",
                        (helper.layoutPosition + 1).toString(),
                        if (bean.order.appointmentType == 2) "实时" else "预约"
                    )
                    // Same assembly as the pickup branch, using the receiver's address fields.
                    val address = StringBuilder()
                    if (!TextUtils.isEmpty(bean.order.toAddressDetail)) {
                        address.append(bean.order.toAddressDetail)
                    }
                    if (!TextUtils.isEmpty(bean.order.toAddressExtra)) {
                        address.append(bean.order.toAddressExtra)
                    }
                    helper.setImageResource(R.id.iv_order_type, R.mipmap.ksh_icon_item_to)
                        .setText(R.id.tv_address, if (TextUtils.isEmpty(address)) "" else address)
                        .setText(
                            R.id.tv_address_detail,
                            if (TextUtils.isEmpty(bean.order.toAddress)) "" else bean.order.toAddress
                        )
                }
            }
            //订单倒计时信息
            initTimerByStatus(helper, bean.actType, bean.order)
            // 根据距离设置滑块是否可用
            bindConfirmControl(helper, bean.order, bean.actType)
            val flexLayout = helper.getView<FlexTagLayout>(R.id.flex_layout)
            flexLayout.setTagData(bean.order)
            // 1 用户备注
            val customerNote = OrderDisplayHelper.buildCustomerNote(
                bean.order.orderCreationType,
                bean.order.customerNote,
                bean.order.orderRequirement,
                bean.order.helpBuyPrices
            )
            // The note view is removed from layout when the built note is empty.
            if (!TextUtils.isEmpty(customerNote)) {
                helper.setGone(R.id.customerNote, true)
                helper.setText(R.id.customerNote, customerNote)
            } else {
                helper.setGone(R.id.customerNote, false)
            }
        }
        // 来源订单信息
        if (bean!!.order.orderCreationType == OrderCreationType.CameraOrder.type
            || bean.order.orderCreationType == OrderCreationType.BatchOrder.type
        ) {
            // Camera and batch orders get their source fields filled, but the label row stays
            // hidden.
            helper?.setText(R.id.sourceOrderNo, bean.order.sourceOrderSeq)
            helper?.setText(R.id.sourceOrderPlatform, bean.order.sourceOrderPlatform)
            helper?.setGone(R.id.sourceOrderText, false)
        } else if (!TextUtils.isEmpty(bean.order.sourceOrderPlatform)
            && !TextUtils.isEmpty(bean.order.sourceOrderSeq)
        ) {
            helper?.setText(R.id.sourceOrderNo, bean.order.sourceOrderSeq)
            helper?.setText(R.id.sourceOrderPlatform, bean.order.sourceOrderPlatform)
            // Uses setVisible, unlike the other branches. In BaseViewHolder a false setVisible
            // leaves the space (INVISIBLE), while a false setGone removes it.
            helper?.setVisible(R.id.sourceOrderText, true)
        } else {
            helper?.setText(R.id.sourceOrderNo, "")
            helper?.setText(R.id.sourceOrderPlatform, "")
            helper?.setGone(R.id.sourceOrderText, false)
        }
        // 收入金额
        if (!TextUtils.isEmpty(bean.order.workerIncomeTotalFee)) {
            // If formatting throws NumberFormatException, the trace is printed and the price view
            // keeps the text from the holder's previous bind.
            try {
                helper?.setText(
                    R.id.grabbing_order_price,
                    MoneyFormatter.formatFee(bean.order.workerIncomeTotalFee)
                )
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
        } else {
            helper?.setText(R.id.grabbing_order_price, "")
        }
        // Display types 1 and 4 show the price and unit, and 2 and 3 make them invisible. Any
        // other value leaves them as the previous bind set them.
        when (OrderDisplayHelper.getDisplayType(
            bean.order.orderCreationType,
            bean.order.helpBuyType
        )) {
            1 -> helper!!.setVisible(
                R.id.grabbing_order_price,
                true
            ).setVisible(R.id.grabbing_order_price_unit, true)
            2 -> helper!!.setVisible(
                R.id.grabbing_order_price,
                false
            ).setVisible(R.id.grabbing_order_price_unit, false)
            3 -> helper!!.setVisible(
                R.id.grabbing_order_price,
                false
            ).setVisible(R.id.grabbing_order_price_unit, false)
            4 -> helper!!.setVisible(
                R.id.grabbing_order_price,
                true
            ).setVisible(R.id.grabbing_order_price_unit, true)
        }
    }

}
