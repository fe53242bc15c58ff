/*
 * Fills an open dropdown with one text button per option, writes the picked option into state and
 * sets expandedState to false, the same MutableState the menu's owner reads to stay open. Only
 * kind 3 uses Country; every other kind reads WorkTimeScreensKt.REGIONS as pairs of stored value
 * and shown label.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The work settings' menus: 3 lists the countries, 4 the regions; a pick is stored and closes the menu. */
public final class TimeRowLambda implements Function3 {
    public final MutableState state;
    public final MutableState expandedState;
    public final int kind;

    public TimeRowLambda(MutableState state, MutableState expandedState, byte kind) {
        this.state = state;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The list is skipped when the flags show no change and skipping is allowed.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List options = this.kind == 3 ? Arrays.asList(Country.values()) : WorkTimeScreensKt.REGIONS;
            for (Object option : options) {
                // For a region, the stored value is the pair's first element and the label is its
                // second; a country is stored as the enum itself and shown by its label field.
                Object value = this.kind == 3 ? option : ((Pair) option).getFirst();
                String label = this.kind == 3 ? ((Country) option).label : (String) ((Pair) option).getSecond();
                // value is captured per iteration, so each button stores its own option.
                Function0 pick = () -> {
                    this.state.setValue(value);
                    this.expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                ButtonKt.TextButton(pick, TestTagKt.testTag(Modifier.Companion, (this.kind == 3 ? "country_" : "region_") + value), false, null, null, null,
                        ComposableLambda.remember(label.hashCode(), new OptionLabel(label), composer), composer, 805306416, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One option's words. */
    private static final class OptionLabel implements Function3 {
        private final String label;

        OptionLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }
}
