/* Stand-in: Compose animation's FiniteAnimationSpec (renamed r20): a(converter) = vectorize. */
package unnamed;

public interface r20 {
    jp1 a(mn1 converter);
}
