/* Stand-in: Compose text's FontStyle under its renamed name (a = 0 normal, 1 italic). */
package unnamed;

public class c50 {
    public final int a;

    public c50(int value) {
        this.a = value;
    }
}
