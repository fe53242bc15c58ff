/* Stand-in: an event EventDrainTask hands on to its collector (renamed ey). */
package unnamed;

public class ey extends hy {
}
