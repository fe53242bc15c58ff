/*
 * Stand-in: Compose UI's TextDecoration (Underline).
 */
package unnamed;

public class TextDecorationStyle {
    public static final TextDecorationStyle underline = new TextDecorationStyle();
}
