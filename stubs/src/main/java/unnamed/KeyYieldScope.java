/* Stand-in: the sequence scope LongArrayScanTask yields each key to (kotlin's SequenceScope restricts its suspending calls to its own builder, so it cannot be the parameter type here): yield(key). */
package unnamed;

public interface KeyYieldScope {
    void yield(Object key);
}
