/* Stand-in: the first half of a StatePair (renamed i91); it adds no members. */
package unnamed;

public class i91 {
}
