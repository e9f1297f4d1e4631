/*
 * Keeps uuid, text, value and step across a suspended owner.process call; on resume it stores the
 * result, sets the sign bit of label and calls owner.process again, passing itself.
 */
package unnamed;

import java.util.UUID;

public final class UuidContinuation extends ContinuationBase {
    public UUID uuid;
    public String text;
    public Double value;
    public Object result;
    public int step;
    public int label;
    public final lu owner;

    public UuidContinuation(lu owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, 0, null, this);
    }
}
