/*
 * Singleton InstanceKind subclass with no state; use the shared INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends InstanceKind {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
