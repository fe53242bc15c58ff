/*
 * A single Comparator whose type byte picks what it orders: byte arrays, RowEntry ranks, IntRange
 * spans, or layout nodes by zIndex and then place order. Callers must pass objects of the kind
 * that matches type, because each branch casts both arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import java.util.Comparator;

public final class SortComparator implements Comparator{
   public final byte type;

   @Override
   public final int compare(Object left, Object right) {
      byte current = this.type;
      switch (current) {
         case 0: {
            // Shorter arrays first; equal lengths compare byte by byte.
            byte[] bytes = (byte[]) left;
            // Bytes compare as signed values, so -128 sorts before 0. Example: {1,2} against {1,5}
            // gives -3, and {9} against {0,0} gives -1 from the length check.
            byte[] bytes1 = (byte[]) right;
            if (bytes.length == bytes1.length) {
               for (int index = 0; index < bytes.length; index++) {
                  byte b = bytes[index];
                  byte b1 = bytes1[index];
                  if (b != b1) {
                     return b - b1;
                  }
               }
               return 0;
            }
            return bytes.length - bytes1.length;
         }
         case 1: {
            RowEntry entry = (RowEntry) left;
            RowEntry entry1 = (RowEntry) right;
            return Intrinsics.compare(entry.rank, entry1.rank);
         }
         case 2: {
            // Orders ranges by span, endInclusive minus start. Example: 1..4 (span 3) against 2..3
            // (span 1) gives 2, so the wider range sorts after.
            IntRange range = (IntRange) left;
            IntRange range1 = (IntRange) right;
            return range.getLast() - range.getFirst() - (range1.getLast() - range1.getFirst());
         }
         default: {
            LayoutNode node = (LayoutNode) left;
            LayoutNode node1 = (LayoutNode) right;
            float zIndex = node.layoutDelegate.measureDelegate.zIndex;
            float zIndex1 = node1.layoutDelegate.measureDelegate.zIndex;
            // Nodes with equal zIndex fall back to placeOrder, so their relative placement order
            // decides.
            int result = zIndex == zIndex1 ? Intrinsics.compare(node.placeOrder(), node1.placeOrder()) : Float.compare(zIndex, zIndex1);
            return result;
         }
      }
   }

   public SortComparator(byte type) {
      this.type = type;
   }
}
