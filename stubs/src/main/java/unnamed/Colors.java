/* Stand-in: Compose UI's Color(argb) under another renamed name; see nn1.g. */
package unnamed;

public final class Colors {
    public static long fromArgb(long argb) {
        return nn1.g(argb);
    }
}
