/*
 * Stand-in: Compose UI's Path() factory.
 */
package unnamed;

public final class i8 {
    public static g8 a() {
        return new g8();
    }
}
