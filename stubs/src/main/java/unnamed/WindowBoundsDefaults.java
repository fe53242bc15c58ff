/*
 * Stand-in: AndroidX window's default metrics calculator, the one instance WindowBoundsProvider names.
 */
package unnamed;

public final class WindowBoundsDefaults {
    public static final WindowBoundsDefaults INSTANCE = new WindowBoundsDefaults();
}
