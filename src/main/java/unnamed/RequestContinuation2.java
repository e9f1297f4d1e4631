/*
 * Continuation that keeps the saved locals and the resume label for the owning client's
 * requestTextWithFallback, so the suspended call can pick up where it left off.
 */
package unnamed;

import java.util.List;

public final class RequestContinuation2 extends ContinuationBase {
    public RequestOptions options;
    public String prompt;
    public String system;
    public String body;
    public String model;
    public List messages;
    public int attempt;
    public Object result;
    public int label;
    public final AnthropicClient this$0;

    public RequestContinuation2(AnthropicClient anthropicClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = anthropicClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this as a resumption, so the method takes its state
        // from this object instead of from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestTextWithFallback(null, null, null, null, null, null, 0, null, this);
    }
}
