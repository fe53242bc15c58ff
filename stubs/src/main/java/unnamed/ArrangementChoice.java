/*
 * Stand-in: Compose foundation's Arrangement.Start (kind 0) and End (kind 1).
 */
package unnamed;

public class ArrangementChoice extends gc {
    public ArrangementChoice(byte kind) {
        super(0f, kind == 1 ? 1f : 0f);
    }
}
