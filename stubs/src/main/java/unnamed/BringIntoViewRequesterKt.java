/*
 * Stand-in: Compose foundation's BringIntoViewRequester.kt: bringIntoViewRequester(requester) ties the requester to
 * its node's view.
 */
package unnamed;

public final class BringIntoViewRequesterKt {
    private BringIntoViewRequesterKt() {
    }

    public static Modifier bringIntoViewRequester(Object modifier, BringIntoViewRequester requester) {
        return Modifier.part(modifier, Modifier.BRING_INTO_VIEW, 0L, requester, false);
    }
}
