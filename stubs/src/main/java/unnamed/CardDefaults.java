/*
 * Stand-in: material3's CardDefaults object: cardColors(containerColor, contentColor) with its default mask; a default
 * content colour follows the container.
 */
package unnamed;

public final class CardDefaults {
    public static CardColors cardColors(long container, long content, Composer composer, int changed, int defaults) {
        return new CardColors(UiNodes.set(defaults, 0) ? UiNodes.SURFACE_CONTAINER_HIGHEST : container,
                UiNodes.set(defaults, 1) ? Color.Unspecified : content);
    }
}
