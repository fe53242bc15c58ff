/* Stand-in: the holder whose scope ContextSwitchTask replaces (renamed un0): f. */
package unnamed;

public class un0 {
    public Object f;
}
