/*
 * Stand-in: Compose UI's testTag, foundation's bringIntoViewRequester and material3's buttons under readable names.
 */
package unnamed;

public final class ComposeUi {
    public static gn0 testTag(Object modifier, String tag) {
        return v5.y(modifier, tag);
    }

    public static gn0 bringIntoViewRequester(Object modifier, vf requester) {
        return v5.m(modifier, requester);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        v5.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        v5.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        v5.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
