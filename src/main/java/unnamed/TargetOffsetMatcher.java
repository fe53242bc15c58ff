/*
 * Stateful matcher that walks spans in order and records the one containing target; getResult
 * returns the matcher itself for reading matchStart and matchEnd.
 */
package unnamed;

public final class TargetOffsetMatcher implements CharMatcher {
   public final int target;
   public int matchStart = -1;
   public int matchEnd = -1;

   public TargetOffsetMatcher(int target) {
      this.target = target;
   }

   @Override
   public boolean accept(CharSequence seq, int start, int end, TypefaceEmojiRasterizer callback) {
      // With target 5, the span [3,7) is recorded and stops the walk. The span [0,3) returns true
      // to continue. The span [6,8) stops the walk with both bounds left at -1.
      if (start <= this.target && this.target < end) {
         this.matchStart = start;
         this.matchEnd = end;
         return false;
      } else {
         return end <= this.target;
      }
   }

   @Override
   public Object getResult() {
      return this;
   }
}
