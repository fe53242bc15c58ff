/*
 * Static wrappers that forward to platform accessibility and text calls, so callers reach these
 * calls through one place. All methods but getRangesForRect forward straight to a single platform
 * member. getRangesForRect first picks a segment finder, then asks the text layout for the
 * character ranges whose segments fall in a rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import kotlin.jvm.functions.Function2;

public abstract class AccessibilityCompat {
   public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
      return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
   }

   public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect rect) {
      info.getBoundsInWindow(rect);
   }

   public static void setNodeDataSensitive(AccessibilityNodeInfo info, boolean sensitive) {
      info.setAccessibilityDataSensitive(sensitive);
   }

   public static void setEventDataSensitive(AccessibilityEvent event, boolean sensitive) {
      event.setAccessibilityDataSensitive(sensitive);
   }

   public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
      return manager.isRequestFromAccessibilityTool();
   }

   public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
      return info.isAccessibilityDataSensitive();
   }
   
   public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
      return info.getContainerTitle();
   }

   /**
    * Granularity 1 gives word segments, built from the layout's text and its segment data. Any
    * other value, including 0 or a negative one, falls back to grapheme clusters measured with the
    * layout's paint, so a caller never gets an error for an unknown granularity. The callback
    * decides which segments count as inside the rectangle.
    */
   public static int[] getRangesForRect(final TextLayoutHolder layout, RectF rect, int granularity, final Function2 callback) {
      SegmentFinder finder;
      if (granularity == 1) {
         CharSequence text = layout.textLayout.getText();
         SegmentData segmentData = layout.getSegmentData();
         TextSegmentSource source = new TextSegmentSource(text, segmentData, (byte) 26);
         finder = new WordSegmentFinder(source);
      } else {
         CharSequence text = layout.textLayout.getText();
         TextPaint paint = layout.paint;
         finder = new GraphemeClusterSegmentFinder(text, paint);
      }
      // The lambda adapts callback to the inclusion test the layout applies to each segment
      // in rect.
      return layout.textLayout.getRangeForRect(rect, finder, (segment, area) -> (Boolean) callback.invoke(segment, area));
   }
}
