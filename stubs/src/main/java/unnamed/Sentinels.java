/* Stand-in: the Compose runtime's Composer.Empty, the value rememberedValue() gives for an empty slot. */
package unnamed;

public class Sentinels {
    public static final Sentinel EMPTY = w61.EMPTY;
}
