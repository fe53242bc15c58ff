/* Stand-in: material3's ScaffoldDefaults object (AppUtils2's Scaffold reads it for contentWindowInsets). */
package unnamed;

public final class ScaffoldDefaults {
    public static final ScaffoldDefaults INSTANCE = new ScaffoldDefaults();

    private ScaffoldDefaults() {
    }
}
