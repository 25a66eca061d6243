/*
 * Prints the build constants, then one id from each of several library resource holders, so the
 * values a build produced can be seen at a glance.
 */
import com.evnezo.mi.BuildConfig;

/** Prints the constants of each job. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        // Shows the version name followed by the numeric version code in parentheses.
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("debug: " + BuildConfig.DEBUG);
        System.out.println("core custom_dialog: " + androidx.core.R$layout.custom_dialog);
        System.out.println("palette notification_action: " + androidx.palette.R$layout.notification_action);
        // The same drawable name is read from three holders, whose values the tests expect to be
        // equal.
        System.out.println("drawerlayout notification_bg: " + androidx.drawerlayout.R$drawable.notification_bg);
        System.out.println("loader notification_bg: " + androidx.loader.R$drawable.notification_bg);
        System.out.println("swiperefreshlayout notification_bg: "
                + androidx.swiperefreshlayout.R$drawable.notification_bg);
    }
}
