/*
 * A one-argument function whose test depends on kind. Kinds 0 and 1 return whether the collection
 * contains the argument. Any other kind casts the argument to a List, removes every element not
 * found in the collection, and returns whether the list changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Function1 {
    public final byte kind;
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte b) {
        this.kind = b;
        this.collection = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean containsKey;
        switch (this.kind) {
            case 0:
                containsKey = this.collection.contains(obj);
                break;
            case 1:
                containsKey = this.collection.contains(obj);
                break;
            default:
                containsKey = ((List) obj).retainAll(this.collection);
                break;
        }
        return Boolean.valueOf(containsKey);
    }
}
