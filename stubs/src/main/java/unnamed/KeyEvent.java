/* Stand-in: Compose UI's KeyEvent, which boxes the platform event (nativeKeyEvent). */
package unnamed;

public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
