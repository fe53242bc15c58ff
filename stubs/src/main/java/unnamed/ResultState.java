/* Stand-in: Compose animation's AnimationEndReason. */
package unnamed;

public enum ResultState {
    BoundReached,
    Finished
}
