package unnamed;

/**
 * Holds two values as given. Neither is checked for null.
 */
public final class StatePair {
    public final i91 primary;
    public final Rect2 secondary;

    public StatePair(i91 primary, Rect2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
