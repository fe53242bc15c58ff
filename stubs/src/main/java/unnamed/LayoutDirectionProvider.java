/*
 * Stand-in: Compose UI's layout direction source (implemented by SafeAreaProvider).
 */
package unnamed;

public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();
}
