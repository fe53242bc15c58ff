/* Stand-in: kotlin.jvm.functions.Function1, spelled invoke(x) (alias of w50). */
package unnamed;

public interface Operation1 extends Function1 {
}
