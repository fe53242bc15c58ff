/* Stand-in: MutableIntState under another name (see uv0). */
package unnamed;

public class IntStateHolder extends IntState {
    public IntStateHolder(int value) {
        super(value);
    }
}
