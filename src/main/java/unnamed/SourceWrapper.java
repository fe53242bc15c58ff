/*
 * Adapts a SourceData to the SourceProvider interface by holding it in a final field.
 */
package unnamed;

public final class SourceWrapper implements SourceProvider {
    public final SourceData source;

    public SourceWrapper(SourceData source) {
        this.source = source;
    }
}
