/* Stand-in: the Compose runtime's SnapshotMutationPolicy as the code implements it: equivalent(a, b) tells whether a write changes the state. */
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
