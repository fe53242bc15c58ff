/* Stand-in: a constraint layout's reference under its renamed name (the layout a constraint set applies to). */
package unnamed;

public class ir {
}
