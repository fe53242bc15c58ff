/* Stand-in: the Compose runtime's RememberManager an Operation gets (renamed e31); it declares no members here. */
package unnamed;

public interface e31 {
}
