/* Stand-in: an event that ends EventDrainTask's loop (renamed gy). */
package unnamed;

public class gy extends hy {
}
