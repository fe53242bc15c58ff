/*
 * Stand-in: Compose UI's source of the viewport size (implemented by SafeAreaProvider).
 */
package unnamed;

public interface ViewportSource {
    Viewport getViewport();
}
