/* Stand-in: an item StateCaptureAction's other kinds look at; a Wrapper holds the node they check. */
package unnamed;

public class Node2 {
}
