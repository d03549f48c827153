/** Prints a few drawable IDs as a caller compiled against the library reads them. */
public class DrawableIds {
    /**
     * Left-aligns the name in 45 columns and prints the ID as eight upper-case hex digits, so
     * 2131230720 appears as 0x7F080000.
     */
    private static void print(String name, int id) {
        System.out.printf("%-45s 0x%08X%n", name, id);
    }

    public static void main(String[] args) {
        // The test pins this ID at 2131230720, the first value of the 0x7F08 block.
        print("appcompat abc_ab_share_pack_mtrl_alpha", androidx.appcompat.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("appcompat btn_checkbox_checked_mtrl", androidx.appcompat.R$drawable.btn_checkbox_checked_mtrl);
        print("appcompat tooltip_frame_light", androidx.appcompat.R$drawable.tooltip_frame_light);
        // The test requires these four holders to hold identical values, so these lines print one
        // ID four times.
        print("core notification_bg", androidx.core.R$drawable.notification_bg);
        print("vectordrawable notification_bg", androidx.vectordrawable.R$drawable.notification_bg);
        print("vectordrawable.animated notification_bg", androidx.vectordrawable.animated.R$drawable.notification_bg);
        print("firebase.installations notification_bg", com.google.firebase.installations.R$drawable.notification_bg);
    }
}
