/* Stand-in: Compose foundation's Box(modifier) with no content under a renamed name: an empty box. */
package unnamed;

public final class Button {
    public static void Content(Object modifier, Composer composer, int changed) {
        UiHelpers.spacer(composer, modifier);
    }
}
