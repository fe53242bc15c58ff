/* Stand-in: Compose foundation's PressInteraction.Press under another name (alias of r01): where the press began. */
package unnamed;

public final class CoroutineTiming extends r01 {
    public CoroutineTiming(long pressPosition) {
        super(pressPosition);
    }
}
