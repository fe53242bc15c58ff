/*
 * Stand-in: Compose UI's AwaitPointerEventScope: awaitPointerEvent(pass) waits for the next PointerEvent of a pass. Nothing
 * implements it here: the view stand-in's pointer scope is PointerInputContext.
 */
package unnamed;

public interface AwaitPointerEventScope {
    Object awaitPointerEvent(PointerEventPass pass);
}
