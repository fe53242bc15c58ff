/*
 * Stand-in: Compose UI's KeyEvent.android.kt on the platform event: getType (2 KeyDown, 1 KeyUp, 0 Unknown) and
 * getKey (the platform key code packed into the upper 32 bits).
 */
package unnamed;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static long getKey(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
