/* Stand-in: the library interface that DefaultStyled extends; it declares no members of its own. */
package unnamed;

public interface Styled {
}
