/*
 * Continuation state for AdaptiveCalorieRecalc.computeCalorieTarget. On resumption it stores the
 * result, marks label, and calls that function again with itself so that it can continue from its
 * saved label.
 */
package unnamed;

import app.brametec.models.UserProfile;

public final class UserProfileContinuation extends ContinuationBase {
    public UserRepository repository;
    public UserProfile profile;
    public final AdaptiveCalorieRecalc recalc;
    public int label;
    public Object result;

    public UserProfileContinuation(AdaptiveCalorieRecalc recalc, ContinuationBase completion) {
        super(completion);
        this.recalc = recalc;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The first argument is null here; the continuation passed as the second argument carries
        // the state that is resumed.
        return this.recalc.computeCalorieTarget(null, this);
    }
}
