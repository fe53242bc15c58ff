/*
 * Composable entry point on a singleton: inside a restart group it passes args.callback,
 * args.style and a remembered ContentLambda to Resumer.show, or skips the group when nothing
 * changed, then gives the scope a RestartLambda so it can run showContent again with the same
 * args.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentHolder {
    public static final ContentHolder INSTANCE = new ContentHolder();

    public final void showContent(ContentArgs args, Composer composer, int changed) {
        composer.startRestartGroup(1565826668);
        // Adds 4 when composer.changed reports args changed, otherwise 2, merged with the caller's bits.
        int dirty = (composer.changed(args) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Resumer.show((Function0) args.callback, (ContentStyle) args.style, ComposableLambda.remember(1163527043, new ContentLambda(args, (byte) 0), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda((byte) 2, changed, this, args);
        }
    }
}
