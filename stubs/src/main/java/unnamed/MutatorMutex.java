/* Stand-in: Compose foundation's MutatorMutex, which ContextMenuHost runs the open menu under; it adds no members here. */
package unnamed;

public class MutatorMutex {
}
