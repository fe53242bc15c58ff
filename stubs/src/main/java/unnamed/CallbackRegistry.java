/* Stand-in: a library node that keeps callbacks (callbacks; add(callback) adds one), as ActionHandler kind 4 registers into it. */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public final Callbacks callbacks = new Callbacks();

    /** The registered callbacks. */
    public static final class Callbacks {
        public final List<Function1> list = new ArrayList<>();

        public void add(Function1 callback) {
            this.list.add(callback);
        }
    }
}
