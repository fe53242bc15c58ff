/* Stand-in: Compose UI's FontSynthesis, boxed (a: 0 None, 1 Weight, 2 Style, 0xFFFF All). */
package unnamed;

public final class d50 {
    public final int a;

    public d50(int value) {
        this.a = value;
    }
}
