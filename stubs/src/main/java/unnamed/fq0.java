/* Stand-in: the context-menu host's store of the open menu (renamed fq0); it adds no members here. */
package unnamed;

public class fq0 {
}
