/* Stand-in: the Compose runtime's Composer.Empty, the value rememberedValue() gives for an empty slot. */
package unnamed;

public class rp {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
