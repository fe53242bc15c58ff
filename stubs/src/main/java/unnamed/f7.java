/* Stand-in: Compose UI's AndroidFontResolveInterceptor: adds the system's font-weight adjustment to a requested weight. */
package unnamed;

public final class f7 {
    public final int a;

    public f7(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
