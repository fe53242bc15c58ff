/*
 * Stand-in: Compose UI's testTag, foundation's bringIntoViewRequester and material3's buttons under readable names.
 * testTag and the buttons are Controls' members, which this name hands on to.
 */
package unnamed;

public final class ComposeUi extends Controls {
    public static Modifier bringIntoViewRequester(Object modifier, vf requester) {
        return v5.m(modifier, requester);
    }
}
