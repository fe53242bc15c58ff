/*
 * Stand-in: Compose foundation's Arrangement: spacedBy(dp) (new gc(dp, true, alignment)), Start/Top (0 dp at the start) and Center.
 */
package unnamed;

public class gc implements dc, VerticalArrangement, HorizontalOrVertical {
    final float space;
    final float position;

    public gc(float space, boolean rtlMirror, Object alignment) {
        this(space, 0f);
    }

    gc(float space, float position) {
        this.space = space;
        this.position = position;
    }

    static float spacing(Object arrangement) {
        return arrangement instanceof gc ? ((gc) arrangement).space : 0;
    }

    /** Where the children sit when they leave room: 0 at the start, 0.5 in the centre. */
    static float position(Object arrangement) {
        return arrangement instanceof gc ? ((gc) arrangement).position : 0;
    }
}
