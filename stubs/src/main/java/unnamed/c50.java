/* Stand-in: Compose UI's FontStyle, boxed (a: 0 Normal, 1 Italic). */
package unnamed;

public final class c50 {
    public final int a;

    public c50(int value) {
        this.a = value;
    }
}
