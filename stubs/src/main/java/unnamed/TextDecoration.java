/*
 * Stand-in: Compose UI's TextDecoration (Underline).
 */
package unnamed;

public class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration();
}
