/*
 * Stand-in: Compose foundation's LayoutWeightElement under its short name (see WeightModifier).
 */
package unnamed;

public class qg0 extends WeightModifier {
    public qg0(float weight, boolean fill) {
        super(weight, fill);
    }
}
