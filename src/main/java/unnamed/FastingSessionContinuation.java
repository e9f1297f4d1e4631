/*
 * Holds the locals and resume state of a suspending routine on Marker between suspension points;
 * resuming stores the result and re-enters owner.continueWith with this object.
 */
package unnamed;

import app.brametec.models.FastingSession;

public final class FastingSessionContinuation extends ContinuationBase {
    public FastingSession session;
    public AppContainer dataSource;
    public PreferenceStore repository;
    public FastingUseCase device;
    public int count;
    public int step;
    public long startMillis;
    public int index;
    public Object result;
    public int label;
    public final Marker owner;

    public FastingSessionContinuation(Marker marker, ContinuationBase continuation) {
        super(continuation);
        this.owner = marker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering continueWith, leaving the lower bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return owner.continueWith(null, this);
    }
}
