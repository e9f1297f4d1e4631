/*
 * Saved state for resuming ProfileRepository.loadUserProfile. The L$ fields keep its object
 * locals, the Z$ fields its boolean locals and the I$ fields its int locals across suspensions.
 * result holds the resumed value and label holds the step.
 */
package unnamed;

import app.brametec.models.UserProfile;

import java.util.List;

public final class UserProfileContinuation2 extends ContinuationBase {
    public List L$0;
    public UserProfile L$1;
    public String L$2;
    public Object L$3;
    public Object L$4;
    public List L$5;
    public UserProfile L$6;
    public String L$7;
    public WaterInputs L$8;
    public List L$9;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final ProfileRepository this$0;

    public UserProfileContinuation2(final ProfileRepository this$0, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object p0) {
        this.result = p0;
        // Sets the top bit of label to mark a resumption, then enters loadUserProfile again with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadUserProfile(this);
    }
}
