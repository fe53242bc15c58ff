/*
 * Stand-in: Compose UI's density source (implemented by SafeAreaProvider).
 */
package unnamed;

public interface DensityProvider {
    float getDensity(android.content.Context context);
}
