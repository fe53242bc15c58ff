package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Comparator;

/** Orders by the key its selector gives: kind 1 newest (largest) first, otherwise smallest first. */
public final class KeyComparator implements Comparator {
    public final Function1 selector;
    public final byte kind;

    public KeyComparator(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) selector.invoke(first);
        Comparable b = (Comparable) selector.invoke(second);
        return this.kind == 1 ? b.compareTo(a) : a.compareTo(b);
    }
}
