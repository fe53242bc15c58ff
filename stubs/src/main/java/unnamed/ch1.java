/* Stand-in: a library node that keeps callbacks (b; a(callback) adds one), as ActionHandler kind 4 registers into it. */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ch1 {
    public final Callbacks b = new Callbacks();

    /** The registered callbacks. */
    public static final class Callbacks {
        public final List<Function1> list = new ArrayList<>();

        public void a(Function1 callback) {
            this.list.add(callback);
        }
    }
}
