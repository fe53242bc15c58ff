package unnamed;

public abstract class LayoutDefaults {
    public static final int DEFAULT_FLAGS;
    public static final long DEFAULT_MASK;

    static {
        DEFAULT_FLAGS = 0;
        TextUnitType[] types = TextUnitKt.TextUnitTypes;
        DEFAULT_MASK = TextUnit.Unspecified;
    }

    /**
     * Merges overrides into base: a zero int, a null object or a size with none of the
     * 0xff00000000 bits set keeps base's value, and base itself is returned when nothing would
     * change.
     */
    public static final rv0 copy(rv0 base, int first, int second, long size, vj1 firstObject, xy0 secondObject, fi0 thirdObject, int third, int fourth, kk1 fourthObject) {
        // A size without any of the masked bits set counts as unset.
        if (first == 0 || first == base.a) {
            TextUnitType[] types = TextUnitKt.TextUnitTypes;
            if (((size & 0xff00000000L) == 0L || TextUnit.equals(size, base.c)) && (firstObject == null || firstObject.equals(base.d))
                    && (second == 0 || second == base.b) && (secondObject == null || secondObject.equals(base.e))
                    && (thirdObject == null || thirdObject.equals(base.f)) && (third == 0 || third == base.g)
                    && (fourth == 0 || fourth == base.h) && (fourthObject == null || fourthObject.equals(base.i))) {
                return base;
            }
        }
        TextUnitType[] types = TextUnitKt.TextUnitTypes;
        // A size of 0x0100000000 has a masked bit set and replaces base.c; a size of 0xff has
        // none, so base.c is kept.
        long mergedSize = (size & 0xff00000000L) == 0L ? base.c : size;
        vj1 mergedFirstObject = firstObject == null ? base.d : firstObject;
        int mergedFirst = first == 0 ? base.a : first;
        int mergedSecond = second == 0 ? base.b : second;
        xy0 baseSecondObject = base.e;
        xy0 mergedSecondObject = baseSecondObject != null && secondObject == null ? baseSecondObject : secondObject;
        fi0 mergedThirdObject = thirdObject == null ? base.f : thirdObject;
        int mergedThird = third == 0 ? base.g : third;
        int mergedFourth = fourth == 0 ? base.h : fourth;
        kk1 mergedFourthObject = fourthObject == null ? base.i : fourthObject;
        return new rv0(mergedFirst, mergedSecond, mergedSize, mergedFirstObject, mergedSecondObject, mergedThirdObject, mergedThird, mergedFourth, mergedFourthObject);
    }
}
