/*
 * Stand-in: Compose UI's testTag and foundation's bringIntoViewRequester under readable names.
 */
package unnamed;

public final class ComposeUi {
    public static gn0 testTag(Object modifier, String tag) {
        return v5.y(modifier, tag);
    }

    public static gn0 bringIntoViewRequester(Object modifier, vf requester) {
        return v5.m(modifier, requester);
    }
}
