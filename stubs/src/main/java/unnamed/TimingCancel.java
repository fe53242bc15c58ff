/* Stand-in: Compose foundation's PressInteraction.Cancel under another name (alias of q01). */
package unnamed;

public final class TimingCancel extends q01 {
    public TimingCancel(CoroutineTiming press) {
        super(press);
    }
}
