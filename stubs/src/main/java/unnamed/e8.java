/* Stand-in: an Android paragraph under its renamed name (e = its intrinsics). */
package unnamed;

public class e8 {
    public f8 e;
}
