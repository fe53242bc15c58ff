/* Stand-in: the handler ScopeBlockTask hands its block (renamed yg0); it adds no members. */
package unnamed;

public class yg0 {
}
