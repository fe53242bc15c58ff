/*
 * Stand-in: a constraint set's scope under its renamed name: it collects the constraint blocks
 * (a), and applies each of them to a layout reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public class jr {
    public final ArrayList a = new ArrayList();

    public void a(ir reference, Composer composer, int changed) {
        for (Object block : a) {
            ((Function1) block).invoke(reference);
        }
    }
}
