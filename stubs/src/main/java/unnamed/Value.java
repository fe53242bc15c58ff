/* Stand-in: an item StateCaptureAction kind 0 stores; it adds no members. */
package unnamed;

public class Value {
}
