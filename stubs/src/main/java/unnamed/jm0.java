/* Stand-in: the data a pointer-input modifier of the library keeps current through rememberUpdatedState (MunkaidoContentLambda default kind); nothing reads into it here. */
package unnamed;

public interface jm0 {
}
