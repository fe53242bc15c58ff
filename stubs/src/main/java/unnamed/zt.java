/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class zt {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // ImageBitmapConfig.toBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu
    public static android.graphics.Bitmap.Config K(int config) {
        switch (config) {
            case 1: return android.graphics.Bitmap.Config.ALPHA_8;
            case 2: return android.graphics.Bitmap.Config.RGB_565;
            case 3: return android.graphics.Bitmap.Config.RGBA_F16;
            case 4: return android.graphics.Bitmap.Config.HARDWARE;
            default: return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }
    public static final RectangleShape p = RectangleShape.INSTANCE;

    // padding(PaddingValues)
    public static Modifier z(Object modifier, ev0 padding) {
        return Modifier.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    // padding(all)
    public static Modifier A(Object modifier, float all) {
        return Modifier.padding(modifier, all, all, all, all);
    }

    // padding(horizontal, vertical)
    public static Modifier B(Object modifier, float horizontal, float vertical) {
        return Modifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding$default(horizontal, vertical): the defaults are 0 dp, as the literals passed for them
    public static Modifier C(Object modifier, float horizontal, float vertical, int mask) {
        return B(modifier, horizontal, vertical);
    }

    // padding$default(start, top, end, bottom): the defaults are 0 dp
    public static Modifier E(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom);
    }
}
