/* Stand-in: Compose foundation's DeadKeyCombiner (a: the pending dead key's accent, null when none). */
package unnamed;

public final class xt {
    public Integer a;
}
