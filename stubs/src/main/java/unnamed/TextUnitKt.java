/*
 * Stand-in: Compose UI's top-level TextUnit functions (TextUnitKt): Int.sp, and the unit types by their number.
 */
package unnamed;

public final class TextUnitKt {
    /** the unit types (unspecified, sp, em), as ParagraphStyle's merge reads them */
    public static final TextUnitType[] TextUnitTypes = {new TextUnitType(), new TextUnitType(), new TextUnitType()};

    // Int.sp: a TextUnit packs the unit (1 = sp) over the value's float bits; 0 is Unspecified
    public static long getSp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
