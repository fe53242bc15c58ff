/* Stand-in: Compose foundation's PressInteraction.Release under another name (alias of s01). */
package unnamed;

public final class TimingRelease extends s01 {
    public TimingRelease(CoroutineTiming press) {
        super(press);
    }
}
