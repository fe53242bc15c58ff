/*
 * Stand-in: Compose foundation's padding modifiers under readable names (see zt); the defaults of the masked forms are 0 dp.
 */
package unnamed;

public final class Padding {
    public static gn0 all(Object modifier, float all) {
        return zt.A(modifier, all);
    }

    public static gn0 symmetric(Object modifier, float horizontal, float vertical) {
        return zt.B(modifier, horizontal, vertical);
    }

    public static gn0 symmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return zt.B(modifier, horizontal, vertical);
    }

    public static gn0 each(Object modifier, float start, float top, float end, float bottom) {
        return gn0.padding(modifier, start, top, end, bottom);
    }

    public static gn0 withDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return gn0.padding(modifier, start, top, end, bottom);
    }
}
