/*
 * Adapts one SourceData to the SourceProvider interface by keeping it in a final field.
 */
package unnamed;

public final class SourceWrapper implements SourceProvider {
    public final SourceData source;

    public SourceWrapper(SourceData source) {
        this.source = source;
    }
}
