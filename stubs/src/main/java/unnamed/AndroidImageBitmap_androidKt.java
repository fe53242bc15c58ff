/*
 * Stand-in: Compose UI's top-level ImageBitmap functions (AndroidImageBitmap_androidKt): ImageBitmapConfig.toBitmapConfig.
 */
package unnamed;

public final class AndroidImageBitmap_androidKt {
    // ImageBitmapConfig.toBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1: return android.graphics.Bitmap.Config.ALPHA_8;
            case 2: return android.graphics.Bitmap.Config.RGB_565;
            case 3: return android.graphics.Bitmap.Config.RGBA_F16;
            case 4: return android.graphics.Bitmap.Config.HARDWARE;
            default: return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }
}
