/* Stand-in: the nested-scroll dispatcher a ScrollController may be given; it adds no members. */
package unnamed;

public class NestedDispatcher {
}
