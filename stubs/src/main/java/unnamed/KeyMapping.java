/* Stand-in: Compose foundation's KeyMapping: map gives the key command of a key press, null for none. */
package unnamed;

public class KeyMapping {
    public KeyCommand map(android.view.KeyEvent event) {
        boolean shift = event.isShiftPressed();
        switch (event.getKeyCode()) {
            // A shifted arrow gives null here, where Compose maps it to a command that extends the
            // selection.
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return shift ? null : KeyCommand.LEFT_CHAR;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? null : KeyCommand.RIGHT_CHAR;
            case android.view.KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.HOME;
            case android.view.KeyEvent.KEYCODE_MOVE_END: return KeyCommand.END;
            case android.view.KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case android.view.KeyEvent.KEYCODE_A: return event.isCtrlPressed() ? KeyCommand.SELECT_ALL : null;
            default: return null;
        }
    }
}
