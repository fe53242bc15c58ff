/*
 * Stand-in: material3's MotionSchemeKeyTokens.value, the spec of a motion token in the current motion scheme; the
 * stand-in does not animate, so every token gives the default spring.
 */
package unnamed;

public final class MotionSchemeKt {
    public static FiniteAnimationSpec getValue(MotionSchemeKeyTokens token, Composer composer) {
        return new SpringSpec(null);
    }
}
