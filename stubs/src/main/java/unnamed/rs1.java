/* Stand-in: material3's ScaffoldDefaults object (w its instance; AppUtils2's Scaffold reads it for contentWindowInsets). */
package unnamed;

public final class rs1 {
    public static final rs1 w = new rs1();

    private rs1() {
    }
}
