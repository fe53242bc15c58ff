/*
 * Stand-in: Compose animation's animateValueAsState: the stand-in does not animate, the state holds the target.
 */
package unnamed;

public final class ValueAnimations {
    public static AnimatedValue animateValue(Object target, Object converter, MotionSpec spec, String label,
            Composer composer, int changed) {
        return ResultWrapper.rememberUpdated(target, composer);
    }
}
