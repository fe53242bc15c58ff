/* Stand-in: Compose animation's AnimationVector (renamed db); it adds no members here. */
package unnamed;

public class db {
}
