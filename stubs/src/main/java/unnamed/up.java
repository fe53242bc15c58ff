/* Stand-in: the Compose runtime's Composition interface as WrappedComposition implements it (renamed up); it declares no members here. */
package unnamed;

public interface up {
}
