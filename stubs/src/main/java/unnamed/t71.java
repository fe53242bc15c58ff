/* Stand-in: the owner EventDrainTask takes events from (renamed t71): z is its source, u() the next event or null. */
package unnamed;

public class t71 {
    public Source z;

    /** where the owner's events come from */
    public interface Source {
        hy u();
    }
}
