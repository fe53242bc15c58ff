/*
 * Each method always throws with the given message and never returns normally. requireArgument
 * throws IllegalArgumentException, and the other two throw IllegalStateException.
 */
package unnamed;

public abstract class ThrowHelpers {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }
}
