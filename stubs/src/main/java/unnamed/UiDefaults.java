/*
 * Stand-in: Compose UI's Alignment constants under readable names.
 */
package unnamed;

public final class UiDefaults {
    public static final HorizontalBias start = v3.r;
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final VerticalBias top = v3.o;
    public static final VerticalBias centerVertically = v3.p;
    public static final BiasPoint topStart = new BiasPoint(-1f, -1f);
    public static final BiasPoint topCenter = new BiasPoint(0f, -1f);
    public static final BiasPoint topEnd = new BiasPoint(1f, -1f);
    public static final BiasPoint center = v3.j;
    public static final BiasPoint bottomCenter = new BiasPoint(0f, 1f);
}
