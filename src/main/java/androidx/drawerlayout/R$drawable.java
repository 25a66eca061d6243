/*
 * Maps drawable resource names to int IDs held as compile-time constants, so the compiler copies
 * each value into the code that reads it and changing one means recompiling those readers.
 */
package androidx.drawerlayout;

public final class R$drawable {

    /**
     * The twelve IDs run consecutively in declaration order, each one more than the field before,
     * from 2131099752 here up to 2131099763 at the end.
     */
    public static final int notification_action_background =
            2131099752;

    public static final int notification_bg = 2131099753;

    public static final int notification_bg_low = 2131099754;

    public static final int notification_bg_low_normal =
            2131099755;

    public static final int notification_bg_low_pressed =
            2131099756;

    public static final int notification_bg_normal = 2131099757;

    public static final int notification_bg_normal_pressed =
            2131099758;

    public static final int notification_icon_background =
            2131099759;

    public static final int notification_template_icon_bg =
            2131099760;

    public static final int notification_template_icon_low_bg =
            2131099761;

    public static final int notification_tile_bg = 2131099762;

    public static final int notify_panel_notification_icon_bg =
            2131099763;

    /**
     * The private constructor stops other classes from creating instances; every field is read
     * statically.
     */
    private R$drawable() {
    }
}
