/* Stand-in: a holder of the Compose runtime's derivedStateOf (b): a State whose value the calculation gives. */
package unnamed;

public class pc1 {
    public static qd1<Object> b(l50 calculation) {
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
