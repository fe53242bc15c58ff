/* Stand-in: Compose foundation's internal InlineClassHelper.kt: throwIllegalStateException(message). */
package unnamed;

public class InlineClassHelperKt {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
