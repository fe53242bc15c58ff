/* Stand-in: the Compose runtime's Composer.Empty, the value rememberedValue() gives for an empty slot. */
package unnamed;

public class EmptyHolder {
    public static final Object EMPTY = w61.EMPTY;
}
