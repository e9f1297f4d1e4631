/*
 * Saves the value it is resumed with and re-enters RequestConfig.request with itself as the
 * continuation, so request can continue from its saved state.
 */
package unnamed;

import org.json.JSONException;

public final class ContinuationState3 extends ContinuationBase {
    public int label;
    public Object result;
    public String content;
    public final RequestConfig owner;
    public String fileName;

    public ContinuationState3(RequestConfig owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // Only the sign bit is set; the lower bits of label are kept for request to read.
        this.label |= 0x80000000;
        return this.owner.request(null, this);
    }
}
