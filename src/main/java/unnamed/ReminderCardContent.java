/*
 * Builds the reminder switch card: a column with a bold title, a short explanation and a checkbox
 * bound to the enabled flag held in settingsState. Checking the box on Android 13 or later without
 * the notification permission only launches the permission request through launcher. Every other
 * change goes straight to ReminderScreen.saveReminder with the new flag and the current weekdays,
 * together with the preferences, context, settingsState and statusState captured here.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Arrangement.SpacedAligned;

/**
 * The reminder page's switch card. Switching on asks for the notification permission where the
 * system wants it (the answer goes to LaunchResultHandler); switching off saves at once.
 */
public final class ReminderCardContent implements Function2 {
    public final ReminderPreferences reminderPreferences;
    public final ActivityResultLauncher launcher;
    public final MutableState settingsState;
    public final MutableState statusState;
    public final Context context;

    public ReminderCardContent(ReminderPreferences reminderPreferences, ActivityResultLauncher launcher, MutableState settingsState,
            MutableState statusState, Context context) {
        this.reminderPreferences = reminderPreferences;
        this.launcher = launcher;
        this.settingsState = settingsState;
        this.statusState = statusState;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute accepts the change flags; otherwise skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReminderSettings settings = (ReminderSettings) this.settingsState.getValue();
            // Reads settingsState again at click time instead of using the settings captured
            // during composition, so the weekdays saved are the current ones.
            Function1 onCheckedChange = checked -> {
                ReminderSettings current = (ReminderSettings) this.settingsState.getValue();
                // The permission check applies only when switching on, and switching off always
                // saves. Below API 33, or with the permission already granted, switching on also
                // saves at once.
                if ((Boolean) checked && Build.VERSION.SDK_INT >= 33 && this.context.checkSelfPermission(
                        Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    // Nothing is saved on this path, and settingsState keeps its old value here.
                    this.launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
                } else {
                    // Only the enabled flag changes; current.days is carried over as it is.
                    ReminderScreen.saveReminder(this.reminderPreferences, this.context, this.settingsState,
                            this.statusState, new ReminderSettings((Boolean) checked, current.days));
                }
                return Unit.INSTANCE;
            };
            Controls.startLayoutNode(ColumnKt.columnMeasurePolicy(new SpacedAligned(6.0F, true, new SpacingAlignment((byte) 0)), Alignment.Start, composer, 6), PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14.0F), composer);
            TextKt.Text("Napi emlékeztető", null, ThemeColors.TEXT_COLOR, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262138);
            TextKt.Text("Este szól, ha a mai munkanapot még nem rögzítetted.", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 131070);
            // The box shows settings.enabled as read during this composition.
            CheckboxKt.Checkbox(settings.enabled, onCheckedChange, TestTagKt.testTag(Modifier.Companion, "reminderEnabled"),
                    false, null, composer, 384, 56);
            // Closes the column opened by startLayoutNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
