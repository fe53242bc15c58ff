/*
 * Stand-in: Compose UI's AwaitPointerEventScope: a(pass) waits for the next pointer event (oz0) of a pass. Nothing
 * implements it here: the view stand-in's pointer scope is PointerInputContext.
 */
package unnamed;

public interface of1 {
    Object a(pz0 pass);
}
