/*
 * Draws the work settings' save-button label as a Compose content lambda: a lambda built for the
 * WORK section gets one text and any other section gets the other. The composer decides on each
 * call whether the text is drawn or the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The work settings' save label: the work page saves the shifts, the time-bank page the bank. */
public final class FlavorContentLambda implements Function3 {
    public final SettingsSection flavor;
    public final int kind;

    public FlavorContentLambda(SettingsSection flavor, byte kind) {
        this.flavor = flavor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 17) is exactly 16, the second argument is false, which lets the composer
        // skip. skipToGroupEnd then keeps the label from the earlier pass.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(this.flavor == SettingsSection.WORK ? "Munkaidő mentése" : "Órabank mentése", null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
