/* Stand-in: kotlin.jvm.internal.Ref.LongRef under another name (value = element). */
package unnamed;

public final class LongHolder {
    public long value;
}
