/* Stand-in: the pointer data a pointer-input modifier reads under its renamed name. */
package unnamed;

public class jm0 {
}
