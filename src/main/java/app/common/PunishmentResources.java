/*
 * Maps a punishment handleType to its icon drawable, display colour and label. All three methods
 * share the same three-way choice, so one type always gets a matching icon, colour and text.
 */
package app.common;

import android.content.Context;

import com.wuxuxue.yisongbao.R;

public class PunishmentResources {
    // handleType 3 is an online punishment, 7 a system punishment, anything else an equipment check
    public static int getPunishmentIcon(int handleType) {
        return handleType == 3 ? R.drawable.bg_appeal_punishment :
                (handleType == 7 ? R.drawable.bg_appeal_system_punishment : R.drawable.bg_appeal_check_worker);
    }
    /**
     * Resolves the colour through the given context's resources on every call, so a context is
     * required even though the choice itself depends only on handleType.
     */
    public static int getPunishmentColor(Context context, int handleType) {
        return handleType == 3 ? context.getResources().getColor(R.color.blue_3E83FA) :
                (handleType == 7 ? context.getResources().getColor(R.color.red_FF5757) :
                        context.getResources().getColor(R.color.colorF9A109));

    }
    public static String getPunishmentText(int handleType) {

        return handleType == 3 ? "在线惩罚" :
                (handleType == 7 ? "系统惩罚" : "装备检测");

    }
}
