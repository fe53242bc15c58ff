/* Stand-in: kotlin.jvm.functions.Function4 under another name. */
package unnamed;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.Function<Object> {
}
