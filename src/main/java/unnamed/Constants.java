/*
 * Static class whose initializer sets DEFAULT_VALUE to 0 and constructs a HashTable with argument
 * 0.
 */
package unnamed;

public abstract class Constants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new HashTable(0);
    }
}
