/* Stand-in: Compose UI's Offset, boxed, under another name (packed = the packed x/y floats; as0 and PackedOffset are subclasses). */
package unnamed;

public class TapPosition {
    public final long packed;

    public TapPosition(long packed) {
        this.packed = packed;
    }
}
