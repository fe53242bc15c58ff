/* Stand-in: Compose UI's PointerInputChange: a pressed now, b pressed before, c consumed. */
package unnamed;

public final class vz0 {
    public final boolean a;
    public final boolean b;
    public boolean c;

    public vz0(boolean pressed, boolean previousPressed) {
        this.a = pressed;
        this.b = previousPressed;
    }
}
