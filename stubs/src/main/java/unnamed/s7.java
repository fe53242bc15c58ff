/* Stand-in: the state holder ScopeBlockTask hands its block (renamed s7); it adds no members. */
package unnamed;

public class s7 {
}
