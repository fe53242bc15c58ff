/* Stand-in: the key a library pointer-input modifier restarts on (MunkaidoContentLambda default kind); nothing reads into it here. */
package unnamed;

public interface yo0 {
}
