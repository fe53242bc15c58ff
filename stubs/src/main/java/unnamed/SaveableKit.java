/* Stand-in: runtime-saveable's rememberSaveable and currentCompositeKeyHash under another holder (see CompositionHelpers). */
package unnamed;

public final class SaveableKit {
    private SaveableKit() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return CompositionHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static long currentKeyHash(Composer composer) {
        return CompositionHelpers.currentCompositeKeyHash(composer);
    }
}
