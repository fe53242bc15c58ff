/*
 * Stand-in: Compose UI's AwaitPointerEventScope: a(pass) waits for the next pointer event (oz0) of a pass. The view
 * stand-in delivers no pointer events through it: nothing implements it here.
 */
package unnamed;

public interface of1 {
    Object a(pz0 pass);
}
