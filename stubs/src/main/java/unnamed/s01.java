/* Stand-in: Compose foundation's PressInteraction.Release (renamed s01): the press it ends. */
package unnamed;

public class s01 implements vc0 {
    public final r01 press;

    public s01(r01 press) {
        this.press = press;
    }
}
