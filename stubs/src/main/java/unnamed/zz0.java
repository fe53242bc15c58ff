/* Stand-in: the target ScopeForwardTask forwards to (renamed zz0); it adds no members. */
package unnamed;

public class zz0 {
}
