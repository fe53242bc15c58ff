/* Stand-in: Compose UI's font-weight adjustment reader from API 31 on (a.a(context): the configuration's adjustment). */
package unnamed;

import android.content.Context;

public final class f50 {
    public static final f50 a = new f50();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
