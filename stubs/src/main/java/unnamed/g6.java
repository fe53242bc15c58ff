/* Stand-in: a set of strings behind gr (b the set it wraps), as AppUtils2.toSingleSet builds it and toStringArray reads it. */
package unnamed;

import java.util.Set;

public final class g6 implements gr {
    public final Set<String> b;

    public g6(Set<String> strings) {
        this.b = strings;
    }
}
