/*
 * Holds the suspended state of ChatUseCase.execute between resumptions: request inputs, JSON
 * arrays, counters and the stage marker live in fields, and invokeSuspend stores the resumed
 * result and calls execute again with this object.
 */
package unnamed;

import app.brametec.models.AIProvider;

import org.json.JSONArray;
import org.json.JSONException;

public final class ChatContinuation extends ContinuationBase {
    public AiSettings aiSettings;
    public String apiKey;
    public String model;
    public AIProvider provider;
    public HttpClientWrapper httpClient;
    public RequestConfig requestConfig;
    public String prompt;
    public JSONArray messagesArray;
    public JSONArray toolsArray;
    public JSONArray resultsArray;
    public String responseText;
    public int maxRetries;
    public int timeoutMs;
    public int statusCode;
    public int retryCount;
    public int tokenCount;
    public int attemptIndex;
    public int loopIndex;
    public Object resultValue;
    public int stage;
    public final ChatUseCase owner;

    public ChatContinuation(ChatUseCase owner, ContinuationBase wrapped) {
        super(wrapped);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException, ApiRequestError, InvalidResponseError {
        this.resultValue = result;
        // Setting the sign bit marks the object while keeping the lower stage bits. Every other
        // argument to execute is null or 0, so the call relies on the fields saved here.
        this.stage |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, null, null, null, null, null, 0, null, this);
    }
}
