/*
 * Stand-in: Compose foundation's padding modifiers under readable names (see zt); the defaults of the masked forms are 0 dp.
 */
package unnamed;

public final class Padding {
    public static Modifier all(Object modifier, float all) {
        return zt.A(modifier, all);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return zt.B(modifier, horizontal, vertical);
    }

    public static Modifier symmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return zt.B(modifier, horizontal, vertical);
    }

    public static Modifier each(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.padding(modifier, start, top, end, bottom);
    }

    public static Modifier withDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom);
    }
}
