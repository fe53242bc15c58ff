/* Stand-in: Kotlin's ClassReference (a KClass over its Java class, field a). */
package unnamed;

public final class nj {
    public final Class<?> a;

    public nj(Class<?> jClass) {
        this.a = jClass;
    }
}
