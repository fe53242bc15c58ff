/*
 * Layout node with a fixed measured size and a type byte. The size is packed once in the
 * constructor, and alignmentLinePosition reports Integer.MIN_VALUE for every line and every type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypedLayoutNode extends Placeable {
   public final byte type;

   @Override
   public final void placeAt(long position, float zIndex, Function1 layerBlock) {
      byte current = this.type;
   }

   @Override
   public final int alignmentLinePosition(AlignmentLine line) {
      byte current = this.type;
      switch (current) {
         case 0:
            return Integer.MIN_VALUE;
         case 1:
            return Integer.MIN_VALUE;
         default:
            return Integer.MIN_VALUE;
      }
   }

   private final void applyPadding(long position, float zIndex, Function1 layerBlock) {
   }

   private final void applyMargin(long position, float zIndex, Function1 layerBlock) {
   }

   private final void applyInset(long position, float zIndex, Function1 layerBlock) {
   }

   /**
    * Example: width 3 and height 5 pack to 0x0000000300000005. Masking the height keeps a negative
    * height from sign-extending over the width bits.
    */
   public TypedLayoutNode(int width, int height, byte type) {
      this.type = type;
      // Width in the high 32 bits, height in the low 32 bits.
      this.setMeasuredSize((long) width << 32 | (long) height & 4294967295L);
   }
}
