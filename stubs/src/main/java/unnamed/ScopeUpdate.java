/* Stand-in: the restart scope under another name (see g21). */
package unnamed;

public class ScopeUpdate extends RestartScope {
    public Object block;
}
