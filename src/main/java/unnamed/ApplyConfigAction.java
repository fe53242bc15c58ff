/*
 * Function2 that captures a batch of items with its task id, priority and flags, and renders them
 * through AbsenceComposables.renderItemBatch whenever it is invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ApplyConfigAction implements Function2 {
   public final List items;
   public final String taskId;
   public final byte priority;
   public final int sortOrder;

   public ApplyConfigAction(List items, String taskId, int priority, int sortOrder) {
      this.items = items;
      this.taskId = taskId;
      // The narrowing cast wraps values outside -128..127, so a priority of 200 is stored as -56.
      this.priority = (byte) priority;
      this.sortOrder = sortOrder;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Composer uiComposer = (Composer) composer;
      // sortOrder is passed as the changed-flags value; OR-ing 1 sets its lowest bit before
      // updateChangedFlags adjusts it.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.sortOrder | 1);
      AbsenceComposables.renderItemBatch(this.items, this.taskId, this.priority, uiComposer, flags);
      return Unit.INSTANCE;
   }
}
