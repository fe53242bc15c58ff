/*
 * Stand-in: Compose animation's animateColorAsState: the stand-in does not animate, the state holds the target colour (a ColorValue).
 */
package unnamed;

public final class ColorAnimator {
    public static AnimatedValue animate(long target, MotionSpec spec, Composer composer) {
        return ResultWrapper.rememberUpdated(new ColorValue(target), composer);
    }
}
