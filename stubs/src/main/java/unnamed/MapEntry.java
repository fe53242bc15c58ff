/* Stand-in: the Compose runtime's State as SwitchingLambda kind 1 reads it (renamed MapEntry; that kind is library code the app never builds). */
package unnamed;

public interface MapEntry {
    /** State.value */
    Object getValue();
}
