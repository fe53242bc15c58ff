/* Stand-in: the owner a TitledItem keeps; it adds no members. */
package unnamed;

public interface ItemOwner {
}
