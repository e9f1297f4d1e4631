/*
 * Holds the key, value and UUID of a suspended RemoteStore.perform call. invokeSuspend saves the
 * result, sets the top bit of resumeState and calls perform again with this object as the
 * continuation.
 */
package unnamed;

import java.util.UUID;

public final class UuidContinuation2 extends ContinuationBase {
    public int resumeState;
    public String key;
    public String value;
    public UUID uuid;
    public Object result;
    public final RemoteStore owner;

    public UuidContinuation2(RemoteStore owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState = this.resumeState | Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
