/* Stand-in: the key of a pointer-input modifier under its renamed name. */
package unnamed;

public class yo0 {
}
