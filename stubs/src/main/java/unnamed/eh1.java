/* Stand-in: the density a context-menu anchor gives (renamed eh1); it declares no members here. */
package unnamed;

public interface eh1 {
}
