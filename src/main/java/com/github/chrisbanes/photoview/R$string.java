/*
 * Holds int identifiers for string resources, which code passes to Android resource lookups such
 * as getString to fetch the matching text. The class has no state or behaviour beyond these
 * constants.
 */
package com.github.chrisbanes.photoview;

/**
 * Declared final with a private constructor, so it is never subclassed or instantiated and its
 * members are only read statically.
 */
public final class R$string {

    /**
     * Each value in this run is one more than the one before, following the names' alphabetical
     * order. Because static final int constants are inlined into the classes that use them,
     * changing a value requires recompiling those callers.
     */
    public static final int abc_action_bar_home_description = 0x7f100048;
    public static final int abc_action_bar_up_description = 0x7f100049;
    public static final int abc_action_menu_overflow_description = 0x7f10004a;
    public static final int abc_action_mode_done = 0x7f10004b;
    public static final int abc_activity_chooser_view_see_all = 0x7f10004c;
    public static final int abc_activitychooserview_choose_application = 0x7f10004d;
    public static final int abc_capital_off = 0x7f10004e;
    public static final int abc_capital_on = 0x7f10004f;
    public static final int abc_menu_alt_shortcut_label = 0x7f100050;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f100051;
    public static final int abc_menu_delete_shortcut_label = 0x7f100052;
    public static final int abc_menu_enter_shortcut_label = 0x7f100053;
    public static final int abc_menu_function_shortcut_label = 0x7f100054;
    public static final int abc_menu_meta_shortcut_label = 0x7f100055;
    public static final int abc_menu_shift_shortcut_label = 0x7f100056;
    public static final int abc_menu_space_shortcut_label = 0x7f100057;
    public static final int abc_menu_sym_shortcut_label = 0x7f100058;
    public static final int abc_prepend_shortcut_label = 0x7f100059;
    public static final int abc_search_hint = 0x7f10005a;
    public static final int abc_searchview_description_clear = 0x7f10005b;
    public static final int abc_searchview_description_query = 0x7f10005c;
    public static final int abc_searchview_description_search = 0x7f10005d;
    public static final int abc_searchview_description_submit = 0x7f10005e;
    public static final int abc_searchview_description_voice = 0x7f10005f;
    public static final int abc_shareactionprovider_share_with = 0x7f100060;
    public static final int abc_shareactionprovider_share_with_application = 0x7f100061;
    public static final int abc_toolbar_collapse_description = 0x7f100062;

    /**
     * These two values sit well apart from the run above, so ids are not contiguous. Refer to each
     * one by name, never by offset from a neighbour.
     */
    public static final int search_menu_title = 0x7f100414;
    public static final int status_bar_notification_info_overflow = 0x7f10045c;

    /**
     * Private, so the class serves only as a namespace for the constants.
     */
    private R$string() {
    }
}
