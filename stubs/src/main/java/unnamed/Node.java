/* Stand-in: an item StateCaptureAction kind 1 looks at: whether it is eligible. */
package unnamed;

public class Node {
    public boolean isEligible;
}
