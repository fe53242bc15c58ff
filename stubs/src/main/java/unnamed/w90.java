/*
 * Stand-in: the element type of the Compose runtime's persistent ordered set that AppUtils2.removeFromContext
 * removes from (see qx0). Elements are compared by equality and hashed by hashCode.
 */
package unnamed;

public abstract class w90 {
}
