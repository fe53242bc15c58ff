/* Stand-in: the word segments of a TextLayoutHolder's text; it adds no members here. */
package unnamed;

public class SegmentData {
}
