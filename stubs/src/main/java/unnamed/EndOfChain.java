/* Stand-in: kotlinx.collections.immutable's EndOfChain, the marker at either end of a PersistentOrderedSet's chain. */
package unnamed;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
