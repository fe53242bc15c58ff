/*
 * Stand-in: Compose UI's pointerInput(key, handler). The stand-in hands no pointer events to the
 * handler; taps reach the app through clickable views instead.
 */
package unnamed;

public final class kf1 {
    public static gn0 a(Object modifier, Object key, Object handler) {
        return gn0.part(modifier, gn0.POINTER, 0L, handler, false);
    }
}
