/* Stand-in: kotlin.jvm.internal.Ref.BooleanRef under another name: a flag a lambda sets for its caller. */
package unnamed;

public final class ResultFlag {
    public boolean isSet;
}
