/* Stand-in: the library store that StoreHolder owns; it adds no members. */
package unnamed;

public class Store {
}
