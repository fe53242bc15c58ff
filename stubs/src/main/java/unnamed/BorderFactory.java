/* Stand-in: Arrangement.spacedBy(space) under another renamed name; see SpacedArrangement. */
package unnamed;

public class BorderFactory extends SpacedArrangement {
    public BorderFactory(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
