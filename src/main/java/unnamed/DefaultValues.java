package unnamed;

public abstract class DefaultValues {
    public static final s80 defaults;
    /** the visibility thresholds by value converter that RememberUtils reads; the converter stand-ins have none */
    public static final java.util.Map VALUES = kotlin.collections.MapsKt.emptyMap();

    static {
        // Read only so that tw is initialised first.
        tu initialised = tw.a;
        // Assigned after the tw.a read, so that read has to stay first.
        defaults = fl0.a;
    }
}
