/*
 * Lists layout resource IDs as public static final int compile-time constants, with no state or
 * behavior of its own.
 */
package androidx.core;

public final class R$layout {

    public static final int notification_action = 2131296283;

    public static final int notification_action_tombstone = 2131296284;

    public static final int notification_template_custom_big =
            2131296291;

    public static final int notification_template_icon_group =
            2131296292;

    public static final int notification_template_part_chronometer =
            2131296296;

    public static final int notification_template_part_time =
            2131296297;

    public static final int custom_dialog = 2131296304;

    /**
     * The private constructor keeps other classes from creating instances, so the IDs are read
     * only through the class name.
     */
    private R$layout() {
    }
}
