/* Stand-in: where an overlay is aligned in its node. */
package unnamed;

public interface DrawAlignment {
}
