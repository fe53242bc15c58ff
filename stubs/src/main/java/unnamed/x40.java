/* Stand-in: emoji2's FontRequestMetadataLoader: the context and the font request it loads the emoji font with. */
package unnamed;

import android.content.Context;

public final class x40 {
    public final Context a;
    public final w40 b;

    public x40(Context context, w40 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
