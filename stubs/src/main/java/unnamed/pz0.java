/* Stand-in: Compose UI's PointerEventPass. */
package unnamed;

public enum pz0 {
    Initial,
    Main,
    Final
}
