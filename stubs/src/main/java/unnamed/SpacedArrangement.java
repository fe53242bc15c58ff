/*
 * Stand-in: Compose foundation's Arrangement.spacedBy under another name (see gc).
 */
package unnamed;

public class SpacedArrangement extends gc {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
