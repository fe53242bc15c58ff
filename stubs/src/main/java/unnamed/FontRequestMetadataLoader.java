/* Stand-in: emoji2's FontRequestMetadataLoader: the context and the font request it loads the emoji font with. */
package unnamed;

import android.content.Context;

public final class FontRequestMetadataLoader {
    public final Context mContext;
    public final FontRequest mRequest;

    public FontRequestMetadataLoader(Context context, FontRequest request) {
        this.mContext = context.getApplicationContext();
        this.mRequest = request;
    }
}
