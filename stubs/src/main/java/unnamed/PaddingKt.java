/*
 * Stand-in: Compose foundation's Padding.kt: the padding modifiers (all sides, horizontal and vertical, each
 * side, or PaddingValues). The padding$default forms take the mask of the sides left out, whose default is
 * 0 dp, as the literals passed for them.
 */
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Object modifier, PaddingValues padding) {
        return Modifier.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Modifier padding(Object modifier, float all) {
        return Modifier.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Modifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }
}
