/* Stand-in: Compose UI's FontWeightAdjustmentHelperApi31: the configuration's font-weight adjustment, from API 31 on. */
package unnamed;

import android.content.Context;

public final class FontWeightAdjustmentHelperApi31 {
    public static final FontWeightAdjustmentHelperApi31 INSTANCE = new FontWeightAdjustmentHelperApi31();

    public int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
