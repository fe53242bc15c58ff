/*
 * Stand-in: Compose UI's source of the viewport size and of the unspecified packed size (implemented by SafeAreaProvider).
 */
package unnamed;

public interface ViewportSource {
    Viewport getViewport();

    long unspecifiedValue();
}
