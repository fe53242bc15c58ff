/* Stand-in: the restart scope under another name (see g21). */
package unnamed;

public class RestartScope extends g21 {
    public Object restart;

    public void updateScope(Object block) {
        this.restart = block;
    }
}
