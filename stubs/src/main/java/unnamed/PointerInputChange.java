/* Stand-in: Compose UI's PointerInputChange: pressed now, previousPressed before, isConsumed, position the packed Offset. */
package unnamed;

public final class PointerInputChange {
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean isConsumed;
    public final long position;

    public PointerInputChange(boolean pressed, boolean previousPressed, long position) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.position = position;
    }
}
