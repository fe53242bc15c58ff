/* Stand-in: Compose UI's Offset, boxed, under another name (see TapPosition). */
package unnamed;

public class PackedOffset extends TapPosition {
    public PackedOffset(long packed) {
        super(packed);
    }
}
