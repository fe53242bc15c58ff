/*
 * A two-argument function that returns the larger value as an Integer, shared through MAX. Both
 * arguments are narrowed with Number.intValue first, so 3 and 7.9 give 7.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMaxOperation extends FunctionReferenceImpl implements Function2 {
    public static final IntMaxOperation MAX = new IntMaxOperation(2, ListUtil.class, "max", "max(II)I", 1);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMaxOperation(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
