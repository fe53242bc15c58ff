/*
 * Value wrapper for two float dp coordinates packed into one long, with equality and hashing on
 * the raw bits.
 */
package unnamed;

public final class DpOffset {
   public final long packedValue;

   public DpOffset(long packedValue) {
      this.packedValue = packedValue;
   }

   public String toString() {
      return formatPacked(this.packedValue);
   }

   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   public boolean equals(Object other) {
      if (other instanceof DpOffset) {
         long otherValue = ((DpOffset)other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   /**
    * The high 32 bits hold x's float bits and the low 32 bits hold y's. For example,
    * 0x3F80000000000000L decodes to x = 1.0 and y = 0.0, and each is formatted with Dp.toString.
    */
   public static String formatPacked(long packed) {
      // this bit pattern marks an unspecified offset
      if (packed != 9205357640488583168L) {
         return "(" + Dp.toString(Float.intBitsToFloat((int) (packed >> 32))) + ", "
               + Dp.toString(Float.intBitsToFloat((int) (packed & 0xffffffffL))) + ")";
      } else {
         return "DpOffset.Unspecified";
      }
   }
}
