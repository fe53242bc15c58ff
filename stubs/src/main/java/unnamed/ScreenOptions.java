/* Stand-in: the options a ScreenBase may give; it adds no members. */
package unnamed;

public class ScreenOptions {
}
