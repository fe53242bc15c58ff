/*
 * Stand-in: Compose foundation's Spacer(modifier), a view of the modifier's size that draws nothing.
 */
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        UiNodes.spacer(composer, modifier, 0L);
    }

    /** The outlined form the code also calls: the composer first, no changed flags. */
    public static void Spacer(Composer composer, Object modifier) {
        UiNodes.spacer(composer, modifier, 0L);
    }
}
