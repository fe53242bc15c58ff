/*
 * Stand-in: the library label that SwitchingLambda kind 1 draws. The app builds no kind 1 lambda, so only the
 * member that SwitchingLambda calls stands here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelRenderer {
    public static void render(String label, Function1 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("SwitchingLambda kind 1 is not used by the app");
    }
}
