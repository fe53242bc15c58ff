/* Stand-in: Compose UI's Dp.toString under a holder name: "4.0.dp", or "Dp.Unspecified" for NaN. */
package unnamed;

public class DpValues {
    public static String toText(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
