/*
 * Stand-in: Compose runtime's SnapshotMutationPolicy under another name (its equivalence test).
 */
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
