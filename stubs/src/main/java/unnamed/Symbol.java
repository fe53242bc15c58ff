/* Stand-in: kotlinx.coroutines.internal.Symbol, a named marker object, for Kotlin callers (the library's is internal); the byte picks the R8-merged kind. */
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
