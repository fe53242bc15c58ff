/*
 * Stand-in: Compose UI's LocalFocusManager under another name.
 */
package unnamed;

public final class UiLocals {
    public static final LocalKey localFocusManager = new LocalKey(FocusController::new);
}
