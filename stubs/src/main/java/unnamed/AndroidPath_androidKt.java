/*
 * Stand-in: Compose UI's Path() factory (AndroidPath_androidKt).
 */
package unnamed;

public final class AndroidPath_androidKt {
    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
