/* Stand-in: kotlin.coroutines.CombinedContext (renamed): an element in front of the rest of a context. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MapNode implements CoroutineContext {
    public final ContextElement element;
    public final CoroutineContext left;

    public MapNode(Object element, CoroutineContext left) {
        this.element = (ContextElement) element;
        this.left = left;
    }

    @Override
    public ContextElement get(ContextKey key) {
        MapNode node = this;
        while (true) {
            ContextElement found = node.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(node.left instanceof MapNode)) {
                return node.left.get(key);
            }
            node = (MapNode) node.left;
        }
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(this.left.fold(operation, initial), this.element);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext rest = this.left.minusKey(key);
        if (rest == this.left) {
            return this;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? this.element : new MapNode(this.element, rest);
    }

    /** Each element of the other context replaces the one under its key. */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return (CoroutineContext) context.fold((acc, added) -> {
            ContextElement element = (ContextElement) added;
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(element.getKey());
            return rest == EmptyCoroutineContext.INSTANCE ? element : new MapNode(element, rest);
        }, this);
    }
}
