/* Stand-in: the Compose runtime's OperationErrorContext an Operation gets (renamed du0); it declares no members here. */
package unnamed;

public interface du0 {
}
