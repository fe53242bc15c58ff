package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import java.util.List;

public final class ApplyConfigAction implements Operation2 {
   public final List items;
   public final String taskId;
   public final byte priority;
   public final int sortOrder;

   public ApplyConfigAction(List items, String taskId, int priority, int sortOrder) {
      this.items = items;
      this.taskId = taskId;
      // Narrowed to a byte; values outside -128..127 wrap.
      this.priority = (byte) priority;
      this.sortOrder = sortOrder;
   }

   @Override
   public Object apply(Object composer, Object changed) {
      Composer uiComposer = (Composer) composer;
      // Bit 0 is always set before adjustFlags; sortOrder supplies the other bits.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.sortOrder | 1);
      AbsenceComposables.renderItemBatch(this.items, this.taskId, this.priority, uiComposer, flags);
      return Unit.INSTANCE;
   }
}
