/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class gd0 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Compose foundation's platform key mapping (KeyMapping.map: p): the key command of a key press, null for none
    public static final KeyMapping y = new KeyMapping();

    public static final class KeyMapping {
        public te0 p(android.view.KeyEvent event) {
            boolean shift = event.isShiftPressed();
            switch (event.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return shift ? null : te0.LEFT_CHAR;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? null : te0.RIGHT_CHAR;
                case android.view.KeyEvent.KEYCODE_MOVE_HOME: return te0.HOME;
                case android.view.KeyEvent.KEYCODE_MOVE_END: return te0.END;
                case android.view.KeyEvent.KEYCODE_DEL: return te0.DELETE_PREV_CHAR;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return te0.DELETE_NEXT_CHAR;
                case android.view.KeyEvent.KEYCODE_A: return event.isCtrlPressed() ? te0.SELECT_ALL : null;
                default: return null;
            }
        }
    }

    // Checkbox(checked, onCheckedChange, modifier, enabled, colors)
    public static void c(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        UiNodes.toggle(composer, checked, onCheckedChange, UiNodes.set(defaults, 2) || modifier == null ? Modifier.Companion : modifier,
                enabled || UiNodes.set(defaults, 3), false);
    }

    // --- the app's own
    /** The finance tab's payslip page (FinanceScreen.Payslips). */
    public static void f(java.time.YearMonth month, java.util.List payslips, java.util.List entries, java.util.List details,
            Session settings, GrossPaySettings pay, EmployerBankSettings bank, Function1 onSave, Function2 onUpdate, Function1 setMonth,
            Composer composer, int changed) {
        FinanceScreen.Payslips(month, payslips, entries, details, settings, pay, bank, onSave, onUpdate, setMonth, composer,
                changed);
    }
    /** the lock the usage consent is recorded under */
    public static final Object I = new Object();
}
