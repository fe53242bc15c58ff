/*
 * Static class whose initializer sets DEFAULT_VALUE to 0 and constructs a MutableScatterSet with argument
 * 0.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public abstract class Constants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new MutableScatterSet(0);
    }
}
