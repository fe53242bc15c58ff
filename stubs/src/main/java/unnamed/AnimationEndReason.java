/* Stand-in: Compose animation's AnimationEndReason. */
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
