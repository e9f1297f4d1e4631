/*
 * Continuation for AiService.request: each resume stores the delivered value in result, sets the
 * top bit of label and calls request again with this object, passing null, zero and false for
 * every other argument.
 */
package unnamed;

import app.brametec.services.ai.AiService;

import org.json.JSONException;

public final class AiRequestContinuation2 extends ContinuationBase {
    public Object result;
    public int label;

    public AiRequestContinuation2(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // Flags the call as a resumption of a suspended request
        this.label |= Integer.MIN_VALUE;
        return AiService.request(null, null, null, null, null, null, 0, null, null, false, this);
    }
}
