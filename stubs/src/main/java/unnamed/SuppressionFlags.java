/* Stand-in: the per-thread flag that ScreenBase.isSuppressed reads (false unless set). */
package unnamed;

public class SuppressionFlags {
    public static final ThreadLocal<Boolean> current = ThreadLocal.withInitial(() -> Boolean.FALSE);
}
