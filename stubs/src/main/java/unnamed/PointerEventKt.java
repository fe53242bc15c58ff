/* Stand-in: Compose UI's PointerEvent.kt: changedToDown, a change pressed now, not before, and not consumed. */
package unnamed;

public final class PointerEventKt {
    private PointerEventKt() {
    }

    public static boolean changedToDown(PointerInputChange change) {
        return !change.isConsumed && !change.previousPressed && change.pressed;
    }
}
