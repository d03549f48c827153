/*
 * Holds the same twelve notification drawable IDs for this package, from 2131230851 up to
 * 2131230862, which is entry index 142. Any change has to stay in step with the matching
 * R$drawable classes.
 */
package androidx.vectordrawable.animated;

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
     * Private constructor, so no instances; the compiler inlines the constants into the code that
     * uses them.
     */
    private R$drawable() {
    }
}
