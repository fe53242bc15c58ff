/*
 * Two int mappings, one applied forward and one backward.
 */
package unnamed;

public interface IntTransform {
    public abstract int mapBackward(int value);
    public abstract int mapForward(int value);
}
