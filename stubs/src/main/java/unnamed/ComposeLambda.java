/* Stand-in: kotlin.jvm.functions.Function2, spelled invoke(a, b) (alias of a60). */
package unnamed;

public interface ComposeLambda extends EffectBlock {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
