/* Stand-in: kotlin.jvm.internal.FunctionBase, the arity of a function object (b() = getArity()). */
package unnamed;

public interface k60 extends Frame {
    int b();
}
