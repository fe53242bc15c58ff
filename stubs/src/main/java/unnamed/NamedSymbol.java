/* Stand-in: kotlinx.coroutines.internal.Symbol, a named marker object (renamed). */
package unnamed;

public final class NamedSymbol {
    public final String name;

    public NamedSymbol(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
