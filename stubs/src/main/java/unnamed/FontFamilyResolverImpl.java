/*
 * Stand-in: Compose UI's FontFamilyResolverImpl: the platform font loader (AndroidFontLoader) and the resolve interceptor
 * (the system's font-weight adjustment); resolve turns a family, weight, style and synthesis into a platform typeface.
 */
package unnamed;

import android.graphics.Typeface;

public class FontFamilyResolverImpl {
    public final AndroidFontLoader platformFontLoader;
    public final AndroidFontResolveInterceptor platformResolveInterceptor;

    public FontFamilyResolverImpl(AndroidFontLoader loader, AndroidFontResolveInterceptor interceptor) {
        this.platformFontLoader = loader;
        this.platformResolveInterceptor = interceptor;
    }

    /** The default family at the requested weight (adjusted by the system's adjustment) and style. */
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        int adjusted = weight.weight;
        if (this.platformResolveInterceptor.fontWeightAdjustment != 0 && this.platformResolveInterceptor.fontWeightAdjustment != Integer.MAX_VALUE) {
            adjusted = Math.max(1, Math.min(1000, adjusted + this.platformResolveInterceptor.fontWeightAdjustment));
        }
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, adjusted, style == 1));
    }
}
