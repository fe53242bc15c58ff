/*
 * Stand-in: Compose UI's testTag under another name.
 */
package unnamed;

public final class TagModifiers {
    public static Modifier withTag(Object modifier, String tag) {
        return v5.y(modifier, tag);
    }
}
