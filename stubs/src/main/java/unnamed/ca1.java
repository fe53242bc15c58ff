/* Stand-in: the receiver LongArrayScanTask hands each key to (renamed ca1): b(key). */
package unnamed;

public interface ca1 {
    void b(Object key);
}
