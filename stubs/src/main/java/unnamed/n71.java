/* Stand-in: a renamed Compose foundation function on an input target (see UserInputTask.kt); no app code reaches it. */
package unnamed;

public final class n71 {
    private n71() {
    }

    public static Object b(t71.Target target, long offset) {
        throw new UnsupportedOperationException("n71.b is not written: no app code reaches it");
    }
}
