/* Stand-in: Compose foundation's PressInteraction.Cancel (renamed q01): the press it cancels. */
package unnamed;

public class q01 implements vc0 {
    public final r01 press;

    public q01(r01 press) {
        this.press = press;
    }
}
