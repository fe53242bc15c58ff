package unnamed;

public abstract class PlatformSupport {
    /**
     * Chosen once at class initialization; the choice is fixed for the process.
     */
    public static final PlatformImpl impl;

    static {
        // Below SDK level 34 the legacy implementation is used; unknown or newer levels get the default one.
        Integer num = SdkLevel.value;
        impl = (num == null || num.intValue() >= 34) ? new DefaultPlatformImpl() : new LegacyPlatformImpl();
    }

    public PlatformSupport() {}

    public PlatformSupport(int i) {}
}
