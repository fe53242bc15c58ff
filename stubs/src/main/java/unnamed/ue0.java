/* Stand-in: Compose UI's KeyEvent, boxed (a the platform KeyEvent). */
package unnamed;

public final class ue0 {
    public final android.view.KeyEvent a;

    public ue0(android.view.KeyEvent event) {
        this.a = event;
    }
}
