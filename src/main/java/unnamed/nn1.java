/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
public class nn1 {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** launch(scope, context, block) */
    /** launch(scope, block) with the default context and start */
    public static Job a0(Object scope, Object block) {
        return CoroutineLaunch.launch(scope, null, block, 3);
    }

    public static Job M(Object scope, Object context, Object block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // the text-selection overlay's gesture modifier (element, key, handlers): no pointer input reaches the view stand-in,
    // so the element stays as it is
    public static Object W(Object element, Object key, Object first, Object second, Object third) {
        return element;
    }

    // clickable$default(enabled, onClickLabel, onClick): a set default bit means enabled
    public static gn0 A(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return gn0.part(modifier, gn0.CLICK, 0L, onClick, enabled || (mask & 1) != 0);
    }

    // background(color, shape)
    public static gn0 w(Object modifier, long color, Object shape) {
        return gn0.part(modifier, gn0.BACKGROUND, color, shape, false);
    }

    // clip(shape)
    public static gn0 B(Object modifier, Object shape) {
        return gn0.part(modifier, gn0.CLIP, 0L, shape, false);
    }

    // --- the app's own
    /** The profile page (SettingsEditors.Profile). */
    public static void r(ProfileSettings profile, Function1 save, Composer composer, int changed) {
        SettingsEditors.Profile(profile, save, composer, changed);
    }

    /** The pay page (SettingsEditors.Pay). */
    public static void o(GrossPaySettings pay, Function1 onDirty, Function1 save, Composer composer, int changed) {
        SettingsEditors.Pay(pay, onDirty, save, composer, changed);
    }

    /** The employer's time-bank rule page (SettingsEditors.BankRule). */
    public static void m(EmployerBankSettings bank, Function1 save, Composer composer, int changed) {
        SettingsEditors.BankRule(bank, save, composer, changed);
    }
}
