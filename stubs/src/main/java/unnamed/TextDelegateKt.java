/* Stand-in: Compose foundation's TextDelegate.kt: Float.ceilToIntPx. */
package unnamed;

public final class TextDelegateKt {
    private TextDelegateKt() {
    }

    public static int ceilToIntPx(float value) {
        return (int) Math.ceil(value);
    }
}
