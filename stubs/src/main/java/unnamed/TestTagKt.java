/*
 * Stand-in: Compose UI's TestTag.kt: testTag(tag), which the view stand-in keeps as the view's tag.
 */
package unnamed;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifier.part(modifier, Modifier.TAG, 0L, tag, false);
    }
}
