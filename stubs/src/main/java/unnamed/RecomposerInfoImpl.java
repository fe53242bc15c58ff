/*
 * Stand-in: the Compose runtime's Recomposer.RecomposerInfoImpl, the element of the set of running recomposers that
 * AppUtils2.removeRunning removes from (see Recomposer). Elements are compared by equality and hashed by hashCode.
 */
package unnamed;

public abstract class RecomposerInfoImpl {
}
