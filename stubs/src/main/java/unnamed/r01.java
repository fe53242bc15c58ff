/* Stand-in: Compose foundation's PressInteraction.Press (a: where the press began, two packed floats). */
package unnamed;

public class r01 implements vc0 {
    public final long a;

    public r01(long pressPosition) {
        this.a = pressPosition;
    }
}
