/* Stand-in: the ScrollController's default consumer, which uses nothing, and its fallback. */
package unnamed;

public class ScrollDeltaDefaults {
    public static final ScrollDeltaConsumer defaultConsumer = delta -> 0f;
    public static final ScrollDeltaConsumer fallback = defaultConsumer;
}
