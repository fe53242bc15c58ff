/* Stand-in: the data a SourceWrapper holds; it adds no members. */
package unnamed;

public class SourceData {
}
