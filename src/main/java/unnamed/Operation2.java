/*
 * A Frame that combines two arguments into one result through apply.
 */
package unnamed;

public interface Operation2 extends Frame {
    Object apply(Object obj, Object obj2);
}
