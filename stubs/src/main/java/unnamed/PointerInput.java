/*
 * Stand-in: Compose UI's pointerInput under another name (see kf1.a).
 */
package unnamed;

public final class PointerInput {
    public static gn0 detect(Object modifier, Object handler) {
        return kf1.a(modifier, null, handler);
    }

    public static gn0 pointerInput(Object modifier, Object key, Object handler) {
        return kf1.a(modifier, key, handler);
    }
}
