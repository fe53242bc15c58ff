package unnamed;

public final class CenterAlignedLayout extends cu0 {
    public static final CenterAlignedLayout DEFAULT = new CenterAlignedLayout(2, 0, 2);

    @Override
    public final void a(n60 args, zb target, xb1 slots, e31 remembered, du0 state) {
        // Passes arguments 0 and 1, in that order, to target.h.
        target.h(args.c(0), args.c(1));
    }

    public CenterAlignedLayout(int first, int second, int third) {
        super(first, second, third);
    }
}
