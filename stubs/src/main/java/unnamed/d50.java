/* Stand-in: Compose text's FontSynthesis under its renamed name (a = its flags). */
package unnamed;

public class d50 {
    public final int a;

    public d50(int value) {
        this.a = value;
    }
}
