/* Stand-in: Compose UI's AndroidImageBitmap (a the platform Bitmap). */
package unnamed;

import android.graphics.Bitmap;

public final class j7 {
    public final Bitmap a;

    public j7(Bitmap bitmap) {
        this.a = bitmap;
    }
}
