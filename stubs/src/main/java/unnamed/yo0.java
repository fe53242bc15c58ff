/* Stand-in: Compose foundation's MutableInteractionSource under its renamed name (the key of a pointer-input modifier). */
package unnamed;

public class yo0 {
    /** MutableInteractionSource.tryEmit: the view stand-in reads no interactions, so none is kept */
    public boolean a(vc0 interaction) {
        return true;
    }
}
