/*
 * Stand-in: Compose UI's small value classes of a mode number (as the shared MODE_ONE and MODE_TWO).
 */
package unnamed;

public class ModeTag {
    final int mode;

    public ModeTag(int mode) {
        this.mode = mode;
    }
}
