/* Stand-in: the restart scope under another name (see g21). */
package unnamed;

public class updateScope extends ScopeUpdate {
    public Object d;
}
