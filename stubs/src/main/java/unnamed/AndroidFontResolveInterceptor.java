/* Stand-in: Compose UI's AndroidFontResolveInterceptor: adds the system's font-weight adjustment to a requested weight. */
package unnamed;

public final class AndroidFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
