/* Stand-in: a keyboard-action handler of Compose text input, by kind. */
package unnamed;

public final class InputHandler {
    public final byte kind;

    public InputHandler(byte kind) {
        this.kind = kind;
    }
}
