/*
 * Holds one shared Placeholder constant, built with argument 0.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final Placeholder EMPTY = new Placeholder(0);
}
