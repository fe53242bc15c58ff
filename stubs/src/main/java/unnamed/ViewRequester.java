/*
 * Stand-in: Compose foundation's BringIntoViewRequester under another name (see vf).
 */
package unnamed;

public class ViewRequester extends vf {
    public ViewRequester() {
    }
}
