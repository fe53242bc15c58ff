/*
 * Abstract base holding a mutable, insertion-ordered map of extras. Equality, hashing and text
 * form all come from that map alone, so instances of different subclasses with equal maps compare
 * equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            LinkedHashMap ownExtras = this.extras;
            LinkedHashMap otherExtras = ((CreationExtras) obj).extras;
            if (ownExtras.equals(otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
