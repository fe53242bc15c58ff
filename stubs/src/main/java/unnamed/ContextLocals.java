/* Stand-in: LocalContext under another name (see x5). */
package unnamed;

public class ContextLocals {
    public static final LocalKey localContext = x5.b;
}
