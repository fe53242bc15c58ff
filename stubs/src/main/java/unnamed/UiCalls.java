/*
 * Stand-in helper of the Compose UI stand-ins: calls the app's callbacks (Function0 for clicks,
 * Function1 for value changes) with the arguments the real library passes.
 */
package unnamed;

final class UiCalls {
    @SuppressWarnings("unchecked")
    static void call(Object callback, Object... args) {
        if (callback instanceof kotlin.jvm.functions.Function0 && args.length == 0) {
            ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
        } else if (callback instanceof kotlin.jvm.functions.Function1 && args.length == 1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(args[0]);
        }
    }
}
