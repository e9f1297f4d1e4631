/*
 * Carries the suspended state of AiService.execute. On resume it keeps the incoming value in raw,
 * sets the sign bit of label and re-enters execute with every ordinary argument null or 0 and this
 * continuation last, returning whatever execute returns.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.services.ai.AiService;

import org.json.JSONArray;
import org.json.JSONException;

public final class AiServiceContinuation extends ContinuationBase {
    public AiClient client;
    public String model;
    public String content;
    public AIProvider provider;
    public OpenRouterReasoningEffort effort;
    public AiRequestOptions options;
    public String prompt;
    public JSONArray messages;
    public JSONArray toolCalls;
    public JSONArray contentParts;
    public String responseText;
    /**
     * Only raw and label are written inside this class; the other public fields are set and read
     * by code outside it.
     */
    public int index;
    public int attempt;
    public int limit;
    public int offset;
    public int stream;
    public int count;
    public int retries;
    public Object raw;
    public int label;
    public final AiService service;

    public AiServiceContinuation(AiService aiService, ContinuationBase continuation) {
        super(continuation);
        this.service = aiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException, AiRequestException, AiResponseException {
        this.raw = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.execute(null, null, null, null, null, null, null, null, null, null, 0, null, this);
    }
}
