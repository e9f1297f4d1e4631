/*
 * Resume state for OfflinePackManager.fetchManifest, carrying a PackCursor field alongside result
 * and state. invokeSuspend saves the resumed value, sets the high bit of state, and re-enters
 * fetchManifest with null and itself.
 */
package unnamed;

public final class ManifestFetchContinuation extends ContinuationBase {
    public PackCursor cursor;
    public Object result;
    public int state;
    public final OfflinePackManager owner;

    public ManifestFetchContinuation(OfflinePackManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object p0) {
        this.result = p0;
        state |= 0x80000000;
        return owner.fetchManifest(null, this);
    }
}
