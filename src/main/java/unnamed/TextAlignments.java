/*
 * Resolves the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT once, at class load, by
 * matching names across all enum values. Either one stays ALIGN_NORMAL when no constant carries
 * that name.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment[] values;
        String name;
        values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment left = alignment;
        Layout.Alignment right = left;
        for (Layout.Alignment alignment2 : values) {
            name = alignment2.name();
            boolean left2 = Intrinsics.areEqual(name, "ALIGN_LEFT");
            if (left2) {
                left = alignment2;
            } else {
                name = alignment2.name();
                boolean right2 = Intrinsics.areEqual(name, "ALIGN_RIGHT");
                if (right2) {
                    right = alignment2;
                }
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
