/* Stand-in: androidx.collection's emptyObjectList() under a holder name. */
package unnamed;

public class Empties {
    public static final ObjectList EMPTY_LIST = new ObjectList();
}
