/*
 * Stand-in: Compose UI's Clip.kt: clip(shape).
 */
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.part(modifier, Modifier.CLIP, 0L, shape, false);
    }
}
