/*
 * Stand-in for Compose UI's Modifier: an immutable chain of parts (padding, size, fill, weight,
 * background, border, clip, test tag, click, scroll, alignment, size callback, bring-into-view, pointer input).
 * ViewNode.apply maps the parts onto an Android view. Companion is the empty modifier; the modifier
 * elements (FillElement, LayoutWeightElement, BoxChildDataElement, ...) are one-part subclasses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier {
    static final int PADDING = 1, SIZE = 2, FILL = 3, WEIGHT = 4, BACKGROUND = 5, BORDER = 6, CLIP = 7, TAG = 8,
            CLICK = 9, SCROLL = 10, ALIGN = 11, SIZE_CHANGED = 12, BRING_INTO_VIEW = 13, POINTER = 14;

    /** One part of a chain: its kind and values (dp, colour, shape, tag, callback). */
    static final class Part {
        final int kind;
        final float[] values;
        final long color;
        final Object value;
        final boolean flag;

        Part(int kind, float[] values, long color, Object value, boolean flag) {
            this.kind = kind;
            this.values = values;
            this.color = color;
            this.value = value;
            this.flag = flag;
        }
    }

    /** The empty modifier. */
    public static final Modifier Companion = new Modifier(Collections.emptyList());

    static final Object SCROLL_STATE = new Object();

    final List<Part> parts;

    Modifier(List<Part> parts) {
        this.parts = parts;
    }

    Modifier(int kind, float[] values, long color, Object value, boolean flag) {
        this(Collections.singletonList(new Part(kind, values, color, value, flag)));
    }

    static List<Part> parts(Object modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).parts : Collections.emptyList();
    }

    static Modifier chain(Object modifier, Modifier next) {
        List<Part> all = new ArrayList<>(parts(modifier));
        all.addAll(next.parts);
        return new Modifier(all);
    }

    static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new Modifier(PADDING, new float[]{start, top, end, bottom}, 0L, null, false));
    }

    static Modifier size(Object modifier, float width, float height) {
        return chain(modifier, new Modifier(SIZE, new float[]{width, height}, 0L, null, false));
    }

    static Modifier fill(Object modifier, float width, float height) {
        return chain(modifier, new Modifier(FILL, new float[]{width, height}, 0L, null, false));
    }

    static Modifier part(Object modifier, int kind, long color, Object value, boolean flag, float... values) {
        return chain(modifier, new Modifier(kind, values, color, value, flag));
    }

    public Modifier then(Modifier other) {
        return chain(this, other);
    }
}
