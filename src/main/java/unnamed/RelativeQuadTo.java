/*
 * Path command holding two relative point offsets (dx1, dy1, dx2, dy2), with value-based equals,
 * hashCode and toString.
 */
package unnamed;

public final class RelativeQuadTo extends PathNode {
   public final float d1;
   public final float d2;
   public final float d3;
   public final float d4;

   public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      // The value passed to PathNode is fixed for every instance of this command.
      super(  1 );
      this.d1 = dx1;
      this.d2 = dy1;
      this.d3 = dx2;
      this.d4 = dy2;
   }

   public String toString() {
      return DataClassSupport.appendAndClose(new StringBuilder("RelativeQuadTo(dx1=").append(this.d1).append(", dy1=").append(this.d2)
            .append(", dx2=").append(this.d3).append(", dy2="), this.d4, ')');
   }

   public int hashCode() {
      // The fields are combined in a fixed order with multiplier 31, so swapping two fields
      // generally changes the hash.
      int result = Float.hashCode(this.d1) * 31;
      result = DataClassSupport.hashFloat(this.d2, result, 31);
      result = DataClassSupport.hashFloat(this.d3, result, 31);
      return Float.hashCode(this.d4) + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeQuadTo)) {
         return false;
      } else {
         RelativeQuadTo that = (RelativeQuadTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
         // which keeps equals consistent with Float.hashCode.
         if (Float.compare(this.d1, that.d1) != 0) {
            return false;
         } else if (Float.compare(this.d2, that.d2) != 0) {
            return false;
         } else if (Float.compare(this.d3, that.d3) != 0) {
            return false;
         } else {
            return Float.compare(this.d4, that.d4) == 0;
         }
      }
   }
}
