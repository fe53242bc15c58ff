/*
 * Holds an i91 and an IntRect as two final fields, with no other behavior.
 */
package unnamed;

public final class StatePair {
    public final i91 primary;
    public final IntRect secondary;

    public StatePair(i91 primary, IntRect secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
