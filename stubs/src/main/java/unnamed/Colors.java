/*
 * Stand-in: Compose UI's Color(argb) under another name.
 */
package unnamed;

public final class Colors {
    public static long fromArgb(long argb) {
        return argb;
    }
}
