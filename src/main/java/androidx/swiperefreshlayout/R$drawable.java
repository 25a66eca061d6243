/*
 * Gives drawable resource names fixed int IDs as compile-time constants; the class stores nothing
 * at run time and outside classes cannot instantiate it.
 */
package androidx.swiperefreshlayout;

public final class R$drawable {

    /**
     * The IDs form one unbroken run in declaration order, each field one above the previous, so
     * inserting a field in the middle would shift every later value.
     */
    public static final int notification_action_background =
            2131099752;

    public static final int notification_bg = 2131099753;

    public static final int notification_bg_low =
            2131099754;

    public static final int notification_bg_low_normal =
            2131099755;

    public static final int notification_bg_low_pressed =
            2131099756;

    public static final int notification_bg_normal =
            2131099757;

    public static final int notification_bg_normal_pressed =
            2131099758;

    public static final int notification_icon_background =
            2131099759;

    public static final int notification_template_icon_bg =
            2131099760;

    public static final int notification_template_icon_low_bg =
            2131099761;

    public static final int notification_tile_bg =
            2131099762;

    /**
     * Ends the run: twelve fields cover 2131099752 through 2131099763, since 2131099763 minus
     * 2131099752 is 11.
     */
    public static final int notify_panel_notification_icon_bg =
            2131099763;

    /**
     * Private constructor, so outside classes cannot create instances; the constants are used
     * statically.
     */
    private R$drawable() {
    }
}
