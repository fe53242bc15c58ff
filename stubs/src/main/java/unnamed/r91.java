/* Stand-in: the receiver a g91 callback gets (renamed r91); it adds no members. */
package unnamed;

public class r91 {
}
