/*
 * Stand-in: material3's MotionSchemeKeyTokens (the stand-in does not animate).
 */
package unnamed;

public enum MotionSchemeKeyTokens {
    FastEffects,
    FastSpatial
}
