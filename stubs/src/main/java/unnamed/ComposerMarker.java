/*
 * Stand-in: Compose UI's VisualTransformation.None under another name.
 */
package unnamed;

public final class ComposerMarker {
    public static final TextTransform noTransformation = new TextTransform() {
    };
}
