/*
 * Continuation for BodyFatRepository.updateProfileWeight: on resumption it stores the result, sets
 * the sign bit of state and calls that method again with itself.
 */
package unnamed;

import app.brametec.models.UserProfile;

public final class ProfileContinuation extends ContinuationBase {
    public UserProfile profile;
    public Object result;
    public int state;
    public final BodyFatRepository repository;

    public ProfileContinuation(BodyFatRepository bodyFatRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = bodyFatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the other bits of state keep their values.
        this.state |= Integer.MIN_VALUE;
        return this.repository.updateProfileWeight(this);
    }
}
