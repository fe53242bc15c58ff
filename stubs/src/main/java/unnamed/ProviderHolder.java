/* Stand-in: the lock a SavedStateController guards its providers with (the byte picks the R8-merged kind). */
package unnamed;

public final class ProviderHolder {
    public ProviderHolder(byte kind) {
    }
}
