/* Stand-in: androidx.savedstate's SynchronizedObject, the lock a SavedStateController guards its providers with (the byte picks the R8-merged kind). */
package unnamed;

public final class SynchronizedObject {
    public SynchronizedObject(byte kind) {
    }
}
