/* Stand-in: an event EventDrainTask drains (renamed hy; gy, dy and ey are its kinds). */
package unnamed;

public abstract class hy {
}
