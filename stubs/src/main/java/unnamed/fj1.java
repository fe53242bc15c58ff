/*
 * Stand-in: the overlay state of Compose foundation's text selection (handles and toolbar) as AppUtils2.ShowIfActive
 * reads it: i() whether the overlay is active, y the key its gesture handlers restart on.
 */
package unnamed;

public abstract class fj1 {
    public Object y;

    public abstract boolean i();
}
