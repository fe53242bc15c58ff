package unnamed;

public final class CompositeRequest extends Continuation2 {
    /**
     * Adds nothing of its own. Both arguments go straight to Continuation2.
     */
    public CompositeRequest(pr continuation, ms context) {
        super(continuation, context);
    }
}
