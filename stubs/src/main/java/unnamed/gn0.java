/*
 * Stand-in for Compose UI's Modifier: an immutable chain of parts (padding, size, fill, weight,
 * background, border, clip, test tag, click, scroll, alignment, size callback, bring-into-view, pointer input).
 * ViewNode.apply maps the parts onto an Android view. The other Modifier names of the code
 * (Modifier, UiModifier, ModifierChain, and the element names m20, qg0, WeightModifier,
 * AlignModifier, dn0) are interfaces of or subclasses of this one class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class gn0 implements Modifier, UiModifier, ModifierChain {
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

    static final Object SCROLL_STATE = new Object();

    final List<Part> parts;

    gn0(List<Part> parts) {
        this.parts = parts;
    }

    gn0(int kind, float[] values, long color, Object value, boolean flag) {
        this(Collections.singletonList(new Part(kind, values, color, value, flag)));
    }

    static List<Part> parts(Object modifier) {
        return modifier instanceof gn0 ? ((gn0) modifier).parts : Collections.emptyList();
    }

    static gn0 chain(Object modifier, gn0 next) {
        List<Part> all = new ArrayList<>(parts(modifier));
        all.addAll(next.parts);
        return new gn0(all);
    }

    static gn0 padding(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new gn0(PADDING, new float[]{start, top, end, bottom}, 0L, null, false));
    }

    static gn0 size(Object modifier, float width, float height) {
        return chain(modifier, new gn0(SIZE, new float[]{width, height}, 0L, null, false));
    }

    static gn0 fill(Object modifier, float width, float height) {
        return chain(modifier, new gn0(FILL, new float[]{width, height}, 0L, null, false));
    }

    static gn0 part(Object modifier, int kind, long color, Object value, boolean flag, float... values) {
        return chain(modifier, new gn0(kind, values, color, value, flag));
    }

    // Modifier.then
    public gn0 c(gn0 other) {
        return chain(this, other);
    }

    @Override
    public gn0 then(Object other) {
        return chain(this, other instanceof gn0 ? (gn0) other : new gn0(Collections.emptyList()));
    }
}
