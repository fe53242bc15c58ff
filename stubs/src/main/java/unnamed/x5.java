/*
 * Stand-in: Compose UI's Android composition locals (renamed x5): b = LocalContext, which ComposeView
 * provides with its Context.
 */
package unnamed;

public class x5 {
    public static final LocalKey b = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
