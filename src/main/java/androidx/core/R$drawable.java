/*
 * Holds the twelve notification drawable IDs for this package, entry indices 131 to 142
 * (2131230851 - 2131230720 = 131). The other notification R$drawable classes carry the same
 * values.
 */
package androidx.core;

public final class R$drawable {
    public static final int notification_action_background = 2131230851;
    public static final int notification_bg = 2131230852;
    public static final int notification_bg_low = 2131230853;
    public static final int notification_bg_low_normal = 2131230854;
    public static final int notification_bg_low_pressed = 2131230855;
    public static final int notification_bg_normal = 2131230856;
    public static final int notification_bg_normal_pressed = 2131230857;
    public static final int notification_icon_background = 2131230858;
    public static final int notification_template_icon_bg = 2131230859;
    public static final int notification_template_icon_low_bg = 2131230860;
    public static final int notification_tile_bg = 2131230861;
    public static final int notify_panel_notification_icon_bg = 2131230862;

    /**
     * Private, so no instances exist. The constants are inlined into callers when they compile.
     */
    private R$drawable() {
    }
}
