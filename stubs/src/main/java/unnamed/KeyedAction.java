/* Stand-in: Compose text input's default keyboard action (a handler with its key). */
package unnamed;

public final class KeyedAction {
    public final InputHandler handler;
    public final byte key;

    public KeyedAction(InputHandler handler, byte key) {
        this.handler = handler;
        this.key = key;
    }
}
