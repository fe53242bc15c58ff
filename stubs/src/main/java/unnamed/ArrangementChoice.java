/* Stand-in: Compose foundation's Arrangement.Start (0) and Arrangement.End (1) under another name. */
package unnamed;

public final class ArrangementChoice {
    public final byte kind;

    public ArrangementChoice(byte kind) {
        this.kind = kind;
    }
}
