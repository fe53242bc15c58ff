/*
 * Stand-in: a Box(modifier) without content under the name R8 gave it here.
 */
package unnamed;

public final class Button {
    public static void Content(Object modifier, Composer composer, int changed) {
        EmptyBox.layout(modifier, composer, changed);
    }
}
