/* Stand-in: kotlin.Unit under another name; INSTANCE is kotlin.Unit.INSTANCE itself. */
package unnamed;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
