/* Stand-in: the restart scope under another name (see g21). */
package unnamed;

public class ScopeableRecomposeScope extends updateScope {
    public Object block;
}
