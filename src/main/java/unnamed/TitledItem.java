/*
 * Holds an ItemOwner, a title string and a ListUtil callback, each set once by the constructor
 * into a final field.
 */
package unnamed;

public final class TitledItem extends Coroutines {

    public final ItemOwner owner;

    public final String title;

    public final ListUtil callback;

    public TitledItem(ItemOwner bookId, String desc, ListUtil callback) {
        this.owner = bookId;
        this.title = desc;
        this.callback = callback;
    }
}
