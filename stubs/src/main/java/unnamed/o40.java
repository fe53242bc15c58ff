/* Stand-in: Compose UI's FontFamilyResolverImpl: the platform font loader (w61 kind 13) and the resolve interceptor. */
package unnamed;

public final class o40 {
    public final w61 a;
    public final f7 c;

    public o40(w61 loader, f7 interceptor) {
        this.a = loader;
        this.c = interceptor;
    }
}
