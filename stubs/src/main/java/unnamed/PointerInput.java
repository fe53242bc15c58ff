/*
 * Stand-in: Compose UI's pointerInput under another name (see kf1.a). detect(modifier, callback) is a tap
 * detector's modifier around a plain callback; the views clear focus themselves, so it adds nothing that runs.
 */
package unnamed;

public final class PointerInput {
    public static Modifier detect(Object modifier, Object handler) {
        return Modifier.part(modifier, Modifier.POINTER, 0L, handler, false);
    }

    public static Modifier pointerInput(Object modifier, Object key, Object handler) {
        return kf1.a(modifier, key, handler);
    }
}
