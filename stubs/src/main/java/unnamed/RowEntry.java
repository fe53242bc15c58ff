/* Stand-in: an entry SortComparator kind 1 orders by rank. */
package unnamed;

public class RowEntry {
    public int rank;
}
