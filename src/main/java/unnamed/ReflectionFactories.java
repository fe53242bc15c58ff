/*
 * Holds one ReflectionFactory, chosen once at class load. It uses the full kotlin.reflect
 * implementation when that class loads and instantiates; otherwise it uses a plain
 * ReflectionFactory. createKotlinClass always builds a ClassReference directly, and its read of
 * factory only null-checks it.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionFactories {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory reflectionFactory;
        ReflectionFactory reflectionFactory2 = null;
        try {
            reflectionFactory2 = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        if (reflectionFactory2 != null) {
            reflectionFactory = reflectionFactory2;
        } else {
            reflectionFactory = new ReflectionFactory();
        }
        factory = reflectionFactory;
    }

    public static ClassReference createKotlinClass(Class cls) {
        factory.getClass();
        return new ClassReference(cls);
    }
}
