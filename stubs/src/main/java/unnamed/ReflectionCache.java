/* Stand-in: the cached reflection of AndroidComposeView (SystemProperties.getBoolean, the debug.layout check) and of ScrollController (ViewTreeObserver.dispatchOnScrollChanged). */
package unnamed;

public final class ReflectionCache {
    public static Class<?> systemPropertiesClass;
    public static java.lang.reflect.Method getBooleanMethod;
    /** ViewTreeObserver.dispatchOnScrollChanged, as ScrollController caches it */
    public static java.lang.reflect.Method dispatchOnScrollChangedMethod;

    private ReflectionCache() {
    }
}
