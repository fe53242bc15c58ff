/*
 * Stand-in: constraintlayout-compose's ConstraintSetScope as MunkaidoContentLambda kind 3 uses it: a the constraint
 * blocks recorded by the description, a(reference, composer, changed) hands them to the layout reference.
 */
package unnamed;

import java.util.ArrayList;

public final class jr {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(ir reference, Object composer, int changed) {
        reference.a(new ArrayList<>(this.a));
    }
}
