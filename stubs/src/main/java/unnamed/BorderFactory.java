/*
 * Stand-in: Compose foundation's Arrangement.spacedBy under another name (see gc).
 */
package unnamed;

public class BorderFactory extends gc {
    public BorderFactory(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
