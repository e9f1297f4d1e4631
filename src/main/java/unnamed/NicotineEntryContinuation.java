/*
 * Carries the suspended state of owner.resume for a nicotine entry. invokeSuspend stores the
 * resumed value in result, flags label, and calls resume again with this object, so the call can
 * read the saved label and result back.
 */
package unnamed;

import app.brametec.models.NicotineEntry;

public final class NicotineEntryContinuation extends ContinuationBase {
    public NicotineEntry entry;
    public Object result;
    public int label;
    public final GraphicsLayer owner;

    public NicotineEntryContinuation(GraphicsLayer graphicsLayer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = graphicsLayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
