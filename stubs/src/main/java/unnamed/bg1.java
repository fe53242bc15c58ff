/* Stand-in: Compose text's FontFamily under its renamed name. */
package unnamed;

public class bg1 {
}
