/* Stand-in: AndroidComposeView's cached reflection of SystemProperties.getBoolean (the debug.layout check). */
package unnamed;

public final class ReflectionCache {
    public static Class<?> systemPropertiesClass;
    public static java.lang.reflect.Method getBooleanMethod;

    private ReflectionCache() {
    }
}
