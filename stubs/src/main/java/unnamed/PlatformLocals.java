/* Stand-in: LocalContext under another name (see x5). */
package unnamed;

public class PlatformLocals {
    public static final LocalKey localContext = x5.b;
}
