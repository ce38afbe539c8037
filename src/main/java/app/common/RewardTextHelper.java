/*
 * Builds red-highlighted money text for a grab-order list item: the help-buy goods amount for
 * help-buy type 1 orders, and the on-time pickup and delivery rewards. Amounts arrive in fen and
 * are shown in yuan.
 */
package app.common;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.dalrotor.driver.bean.OrderCreationType;
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean;

import java.math.BigDecimal;

/**
 * 抢单列表中的代收费用与时效奖励文字（金额单位：分）
 */
public class RewardTextHelper {
    public static final RewardTextHelper builder = new RewardTextHelper();

    private static final int RED = Color.parseColor("#F3311C");

    public SpannableStringBuilder buildOtherAmount(WorkerWaitTakePageRequestBean.ListBean item) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (item != null && item.getOrderCreationType() == OrderCreationType.HelpBuyOrder.getType()
                && item.getHelpBuyType() == 1) {
            appendAmount(text, "代收商品费用", item.getHelpBuyPrices());
        }
        return text;
    }

    public SpannableStringBuilder buildRewardText(String pickupRewardAmount, String receivedRewardAmount) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        appendAmount(text, "准时取单奖励", pickupRewardAmount);
        appendAmount(text, "准时送达奖励", receivedRewardAmount);
        return text;
    }

    /**
     * Any RuntimeException ends the call, so a null, blank, non-numeric, zero or negative amount
     * adds nothing. Entries are separated by two spaces, and only the number and 元 are coloured,
     * so "150" adds 准时取单奖励1.50元.
     */
    private static void appendAmount(SpannableStringBuilder text, String label, String fen) {
        String yuan;
        try {
            if (new BigDecimal(fen.trim()).signum() <= 0) {
                return;
            }
            yuan = MoneyFormatter.format(fen);
        } catch (RuntimeException e) {
            return;
        }
        if (text.length() > 0) {
            text.append("  ");
        }
        text.append(label);
        int from = text.length();
        text.append(yuan).append("元");
        text.setSpan(new ForegroundColorSpan(RED), from, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
