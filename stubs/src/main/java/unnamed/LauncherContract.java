/*
 * Stand-in: AndroidX activity's result contracts under another name (see y2).
 */
package unnamed;

public class LauncherContract extends y2 {
    public LauncherContract(byte kind) {
        super(kind);
    }
}
