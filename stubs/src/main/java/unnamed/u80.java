/* Stand-in: a holder of renamed library helpers (u80): f = ActivityOptions allowing the background activity start a pending intent needs (platform level 34). */
package unnamed;

public class u80 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
