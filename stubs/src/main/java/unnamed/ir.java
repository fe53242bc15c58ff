/*
 * Stand-in: constraintlayout-compose's layout reference that a constraint set is applied to (MunkaidoContentLambda
 * kind 3, ShiftEditorLambda): it takes the constraints recorded for it.
 */
package unnamed;

import java.util.List;

public interface ir {
    void a(List<Object> constraints);
}
