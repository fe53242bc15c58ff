/* Stand-in: Compose UI's Offset, boxed, under its renamed name (a = the packed value). */
package unnamed;

public class as0 {
    public final long a;

    public as0(long packed) {
        this.a = packed;
    }
}
