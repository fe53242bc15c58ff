/* Stand-in: Compose UI's Offset, boxed, under its renamed name (a = the packed value; TapPosition and PackedOffset are its other names). */
package unnamed;

public class as0 extends PackedOffset {
    public final long a;

    public as0(long packed) {
        super(packed);
        this.a = packed;
    }
}
