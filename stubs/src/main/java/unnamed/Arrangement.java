/*
 * Stand-in: Compose foundation's Arrangement: Start, End, Top and Center, and SpacedAligned, what spacedBy(space) makes
 * (new SpacedAligned(space, true, alignment)); Horizontal, Vertical and HorizontalOrVertical are its types. Every
 * stand-in arrangement is a SpacedAligned: the space between the children, and where they sit when they leave
 * room (0 at the start, 0.5 in the centre, 1 at the end).
 */
package unnamed;

public final class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final Horizontal Start = new SpacedAligned(0f, 0f);
    public static final Horizontal End = new SpacedAligned(0f, 1f);
    public static final Vertical Top = (Vertical) Start;
    public static final HorizontalOrVertical Center = new SpacedAligned(0f, 0.5f);

    private Arrangement() {
    }

    public static final class SpacedAligned implements HorizontalOrVertical {
        final float space;
        final float position;

        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            this(space, 0f);
        }

        SpacedAligned(float space, float position) {
            this.space = space;
            this.position = position;
        }
    }

    static float spacing(Object arrangement) {
        return arrangement instanceof SpacedAligned ? ((SpacedAligned) arrangement).space : 0;
    }

    /** Where the children sit when they leave room: 0 at the start, 0.5 in the centre. */
    static float position(Object arrangement) {
        return arrangement instanceof SpacedAligned ? ((SpacedAligned) arrangement).position : 0;
    }
}
