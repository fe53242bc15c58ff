/*
 * On each run of the composable body, the phone's NotificationManager is asked whether the app's
 * notifications are enabled, and one of two lines is shown as small body text. The answer is not
 * cached, so every recomposition reflects the current setting.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The reminder page's note on the phone's notification settings: whether the app may post at all. */
public final class ContextCardContent implements Function2 {
    public final Context context;
    public final int kind;

    public ContextCardContent(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The answer is read again on every recomposition.
            boolean allowed = this.context.getSystemService(android.app.NotificationManager.class).areNotificationsEnabled();
            // The reminderPermissionState tag lets UI tests find this line; the 12 padding
            // separates it from the card's edge.
            TextKt.Text(allowed ? "Az értesítések engedélyezve vannak." : "Az értesítések ki vannak kapcsolva a telefon beállításaiban.",
                    TestTagKt.testTag(PaddingKt.padding(Modifier.Companion, 12.0F), "reminderPermissionState"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
