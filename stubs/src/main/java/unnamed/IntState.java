/* Stand-in: MutableIntState under another name (see uv0). */
package unnamed;

public class IntState extends uv0 {
    public IntState(int value) {
        super(value);
    }

    public int intValue() {
        return g();
    }
}
