/* Stand-in: the Compose runtime's Composer.Empty, the value rememberedValue() gives for an empty slot. */
package unnamed;

public class ComposerConstants {
    public static final EmptyMarker EMPTY = w61.EMPTY;
}
