/*
 * Builds styled text for two screens. One is a route stop line: a coloured pickup or delivery tag,
 * a label with its index in bold, and a coloured type word. The other is a balance-and-deposit
 * line built from fen amounts.
 */
package app.common;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * 带标签的文字：路线规划中取/收顺序标签，流水详情中的余额与押金
 */
public final class TagTextFormatter {
    private static final int GREEN = Color.parseColor("#007f4e");
    private static final int RED = Color.parseColor("#F3311C");
    private static final int BLUE = Color.parseColor("#3E83FA");

    private TagTextFormatter() {
    }

    /**
     * A tag of "取" gets a green background and any other tag red, both with white text. A typeText
     * of "实时" is red and any other blue. The bold part is the first place index occurs in label,
     * so an empty index, or one not in the label, leaves the label regular.
     */
    public static void setTagText(TextView view, String label, String tag, String index, String typeText) {
        SpannableStringBuilder text = new SpannableStringBuilder(tag);
        span(text, new BackgroundColorSpan("取".equals(tag) ? GREEN : RED), 0);
        span(text, new ForegroundColorSpan(Color.WHITE), 0);
        text.append(' ');
        int labelStart = text.length();
        text.append(label);
        int at = TextUtils.isEmpty(index) ? -1 : label.indexOf(index);
        if (at >= 0) {
            text.setSpan(new StyleSpan(Typeface.BOLD), labelStart + at, labelStart + at + index.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        int typeStart = text.length();
        text.append(typeText);
        span(text, new ForegroundColorSpan("实时".equals(typeText) ? RED : BLUE), typeStart);
        view.setText(text);
    }

    private static void span(SpannableStringBuilder text, Object span, int from) {
        text.setSpan(span, from, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void showBalanceAndDeposit(TextView view, String balance, String deposit) {
        StringBuilder text = new StringBuilder();
        appendAmount(text, "余额：", balance);
        appendAmount(text, "押金：", deposit);
        view.setText(text);
    }

    /**
     * An empty or non-numeric amount is skipped. Later entries are separated by two spaces, so
     * "1000" and "500" give 余额：10.00元  押金：5.00元.
     */
    private static void appendAmount(StringBuilder text, String label, String fen) {
        if (TextUtils.isEmpty(fen)) {
            return;
        }
        try {
            String yuan = MoneyFormatter.formatAmount(fen);
            text.append(text.length() > 0 ? "  " : "").append(label).append(yuan).append("元");
        } catch (NumberFormatException ignored) {
        }
    }
}
