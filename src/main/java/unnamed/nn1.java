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
    // lerp(start, stop, fraction) of two colours, channel by channel
    public static long N(long start, long stop, float fraction) {
        int a = xl.toArgb(start);
        int b = xl.toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 0xFF;
            int to = b >>> shift & 0xFF;
            argb |= Math.round(sn.E(from, to, fraction)) << shift;
        }
        return argb & 0xFFFFFFFFL;
    }

    // the text-selection overlay's gesture modifier (element, key, handlers): no pointer input reaches the view stand-in,
    // so the element stays as it is
    public static Object W(Object element, Object key, Object first, Object second, Object third) {
        return element;
    }

    // Color.toArgb
    public static int Y(long color) {
        return xl.toArgb(color);
    }

    // Color.compositeOver(background): source-over alpha compositing
    public static long D(long color, long background) {
        int fg = xl.toArgb(color);
        int bg = xl.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float f = (fg >>> shift & 0xFF) / 255f;
            float b = (bg >>> shift & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return argb & 0xFFFFFFFFL;
    }
    // Color(argb)
    public static long g(long argb) {
        return argb;
    }

    // Card(modifier, shape, colors, border, content)
    public static void d(Object modifier, Object shape, Object colors, Object border, Object content, Composer composer,
            int changed, int defaults) {
        ButtonColorSet cardColors = colors instanceof ButtonColorSet ? (ButtonColorSet) colors
                : new ButtonColorSet(UiNodes.SURFACE_CONTAINER_HIGHEST, xl.UNSPECIFIED);
        UiNodes.surface(composer, UiNodes.set(defaults, 0) || modifier == null ? Modifier.Companion : modifier,
                UiNodes.set(defaults, 1) || shape == null ? a51.a(12f) : shape, cardColors.container, cardColors.content,
                border instanceof BorderStroke ? border : null, content, true);
    }

    // lerp(start, stop, fraction)
    public static float N(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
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
