/*
 * Holds resumption state for AiPromptService.generate: invokeSuspend records the incoming result,
 * flags label, and calls generate again with this object as its last argument, passing null for
 * the other three.
 */
package unnamed;

import app.brametec.services.ai.AiPromptService;

import java.util.Collection;
import java.util.Iterator;

public final class AiServiceContinuation2 extends ContinuationBase {
    public String text;
    public UnaryFunction callback;
    public Collection source;
    public Iterator iterator;
    public Collection destination;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final AiPromptService service;

    public AiServiceContinuation2(AiPromptService service, ContinuationBase completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit keeps the lower bits, so label 1 becomes 0x80000001.
        label |= 0x80000000;
        return service.generate(null, null, null, this);
    }
}
