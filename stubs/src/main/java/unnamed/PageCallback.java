/* Stand-in: the callback a DeferredTask of kind 1 adds for a page of the activity (the byte picks the R8-merged kind). */
package unnamed;

public final class PageCallback {
    public final Page page;
    public final ComponentActivity activity;

    public PageCallback(Page page, ComponentActivity activity, byte kind) {
        this.page = page;
        this.activity = activity;
    }
}
