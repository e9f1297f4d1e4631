/*
 * Wraps a Measure as a DelegateSource, keeping it in the final delegate field.
 */
package unnamed;

public final class DelegatingWrapper implements DelegateSource {
    public final Measure delegate;

    public DelegatingWrapper(Measure measure) {
        this.delegate = measure;
    }
}
