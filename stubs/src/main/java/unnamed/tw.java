/* Stand-in: the holder of a library value (renamed tw) that DefaultValues reads so that it is set up first. */
package unnamed;

public class tw {
    public static final tu a = new tu();
}
