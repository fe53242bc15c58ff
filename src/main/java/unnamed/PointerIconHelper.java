/*
 * Sets a view's pointer icon from a PointerIcon. A SystemPointerIcon uses its own iconType, and
 * any other style uses system type 1000. The icon is set only when it differs from the view's
 * current one, avoiding repeated calls.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIconHelper {
   public static final PointerIconHelper INSTANCE = new PointerIconHelper();

   public final void updatePointerIcon(View view, unnamed.PointerIcon style) {
      Context context = view.getContext();
      PointerIcon systemIcon;
      if (style instanceof SystemPointerIcon) {
         systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon) style).iconType);
      } else {
         systemIcon = PointerIcon.getSystemIcon(context, 1000);
      }

      if (!Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
         view.setPointerIcon(systemIcon);
      }
   }
}
