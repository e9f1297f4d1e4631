/*
 * Holds the body fat entry and the profile across a suspension of
 * BodyFatSyncRepository.updateProfileFromEntry. On resume it records the result, sets the sign bit
 * of suspendFlags and calls that method again with itself, so the call continues from the saved
 * fields.
 */
package unnamed;

import app.brametec.models.BodyFatEntry;
import app.brametec.models.UserProfile;

public final class BodyFatContinuation extends ContinuationBase {
    public BodyFatEntry bodyFatEntry;
    public UserProfile userProfile;
    public Object resultValue;
    public int suspendFlags;
    public final BodyFatSyncRepository owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.updateProfileFromEntry(null, this);
    }

    public BodyFatContinuation(BodyFatSyncRepository owner,
                               ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
}
