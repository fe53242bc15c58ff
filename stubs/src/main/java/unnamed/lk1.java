/* Stand-in: Compose foundation's text preparation state (a: the remembered horizontal position for vertical moves; null for none). */
package unnamed;

public final class lk1 {
    public Float a;
}
