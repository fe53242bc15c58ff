package unnamed;

/** Handler whose callbacks default to doing nothing. */
public interface GestureHandler extends em0, DrawContentHandler {
    /**
     * Both callbacks are no-ops, so implementers override only what they use.
     */
    @Override
    default void c(long beginNanos) {}

    default void onUpdate(HandlerUpdate update) {}
}
