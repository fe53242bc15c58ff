/* Stand-in: a library node that keeps callbacks (b; a(callback) adds one), as ActionHandler kind 4 registers into it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ch1 {
    public final Callbacks b = new Callbacks();

    /** The registered callbacks. */
    public static final class Callbacks {
        public final List<w50> list = new ArrayList<>();

        public void a(w50 callback) {
            this.list.add(callback);
        }
    }
}
