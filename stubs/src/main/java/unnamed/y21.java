/* Stand-in: the anchor bounds PopupPositionCalculator writes the computed position into (field e, packed). */
package unnamed;

public class y21 {
    public long e;
}
