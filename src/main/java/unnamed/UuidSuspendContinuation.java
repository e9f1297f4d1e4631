package unnamed;

import java.util.UUID;

public final class UuidSuspendContinuation extends mx0 {

    public final WeightSyncService owner;
    public UUID uuid;
    public int state;
    public Object result;

    public UuidSuspendContinuation(WeightSyncService owner, mx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value so deleteEntry can read it once it is re-entered.
        this.result = obj;
        // Sets the sign bit so the resumed call knows it is continuing a suspension
        state |= Integer.MIN_VALUE;
        // Re-enters deleteEntry with null as the first argument. It resumes through this
        // continuation's state and result.
        return owner.deleteEntry(null, this);
    }
}
