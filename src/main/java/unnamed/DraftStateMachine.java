/*
 * Holds the saved locals and the resume label for a suspending execute call on DraftHost, so that
 * call can continue from the point where it suspended.
 */
package unnamed;

import app.brametec.models.AIProvider;

import java.util.List;

public final class DraftStateMachine extends ContinuationBase {
    public AiSettings settings;
    public String firstText;
    public String secondText;
    public String thirdText;
    public List items;
    public AIProvider provider;
    public HttpClientWrapper client;
    public String fourthText;
    public String fifthText;
    public int savedInt;
    public Object result;
    public int label;
    public final DraftHost host;

    public DraftStateMachine(DraftHost draftHost, ContinuationBase completion) {
        super(completion);
        this.host = draftHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before execute is entered again.
        this.result = obj;
        // marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with this object as the continuation and with null or zero for every
        // other argument.
        return this.host.execute(null, null, null, null, null, null, null, 0, null, null, this);
    }
}
