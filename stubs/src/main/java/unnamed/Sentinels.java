/* Stand-in: the Compose runtime's Composer.Empty, the value rememberedValue() gives for an empty slot. */
package unnamed;

public class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
