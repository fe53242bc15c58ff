/* Stand-in: a block that the composer applies to the current node on every pass (NodeAction is another name). */
package unnamed;

public interface b5 {
    void apply(Object node);
}
