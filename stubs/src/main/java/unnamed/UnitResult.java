/* Stand-in: kotlin.Unit under another name (see Unit). */
package unnamed;

public final class UnitResult extends Unit {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
