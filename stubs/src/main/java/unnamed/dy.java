/* Stand-in: another event that ends EventDrainTask's loop (renamed dy). */
package unnamed;

public class dy extends hy {
}
