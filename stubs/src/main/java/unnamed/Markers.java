/* Stand-in: the Compose runtime's Composer.Empty, the value rememberedValue() gives for an empty slot. */
package unnamed;

public class Markers {
    public static final Object EMPTY = w61.EMPTY;
}
