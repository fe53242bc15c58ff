/* Stand-in: kotlin.jvm.internal.ClassReference: the KClass of a Java class. */
package unnamed;

public final class KClassImpl {
    public final Class jClass;

    public KClassImpl(Class jClass) {
        this.jClass = jClass;
    }
}
