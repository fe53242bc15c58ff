/* Stand-in: kotlin.jvm.functions.Function3 under another name (alias of b60), spelled invoke(...). */
package unnamed;

public interface BatchSaveCallback extends b60 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
