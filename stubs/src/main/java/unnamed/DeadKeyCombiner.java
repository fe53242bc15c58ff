/* Stand-in: Compose foundation's DeadKeyCombiner (deadKeyCode: the pending dead key's accent, null when none). */
package unnamed;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
