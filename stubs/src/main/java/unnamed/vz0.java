/* Stand-in: Compose UI's PointerInputChange: a pressed now, b pressed before, c consumed, position the packed Offset. */
package unnamed;

public final class vz0 {
    public final boolean a;
    public final boolean b;
    public boolean c;
    public final long position;

    public vz0(boolean pressed, boolean previousPressed, long position) {
        this.a = pressed;
        this.b = previousPressed;
        this.position = position;
    }
}
