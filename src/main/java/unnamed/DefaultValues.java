package unnamed;

public abstract class DefaultValues {
    public static final s80 defaults;

    static {
        // Read only so that tw is initialised first.
        tu initialised = tw.a;
        // Assigned after the tw.a read, so that read has to stay first.
        defaults = fl0.a;
    }
}
