/* Stand-in: Compose UI's PointerEventPass. */
package unnamed;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
