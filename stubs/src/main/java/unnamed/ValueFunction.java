/* Stand-in: kotlin.jvm.functions.Function1, spelled invoke(x), under another name (alias of Function1). */
package unnamed;

public interface ValueFunction extends Function1 {
}
