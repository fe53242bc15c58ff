/* Stand-in: a mode of a ModeOwner; the byte picks which (ModeSwitchFunction flips it). */
package unnamed;

public final class ModeState {
    public final ModeOwner owner;
    public final byte mode;

    public ModeState(ModeOwner owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }
}
