/*
 * Stand-in: a tap detector's pointerInput modifier around a plain callback (detect(modifier, callback)); the views clear focus themselves, so it adds nothing that runs.
 */
package unnamed;

public final class PointerInput {
    public static Modifier detect(Object modifier, Object handler) {
        return Modifier.part(modifier, Modifier.POINTER, 0L, handler, false);
    }

}
