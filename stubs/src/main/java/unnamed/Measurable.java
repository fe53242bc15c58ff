/* Stand-in: the alignment line a LayoutNodeBase is asked about; it declares no members. */
package unnamed;

public interface Measurable {
}
