/*
 * Stand-in: Compose UI's testTag and foundation's bringIntoViewRequester under readable names.
 * testTag is Controls' member, which this name hands on to.
 */
package unnamed;

public final class ComposeUi extends Controls {
    public static gn0 bringIntoViewRequester(Object modifier, vf requester) {
        return v5.m(modifier, requester);
    }
}
