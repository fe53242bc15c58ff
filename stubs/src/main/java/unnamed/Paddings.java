/*
 * Stand-in: Compose foundation's padding(all) under another name.
 */
package unnamed;

public final class Paddings {
    public static Modifier all(Object modifier, float all) {
        return zt.A(modifier, all);
    }
}
