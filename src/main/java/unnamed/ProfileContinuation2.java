/*
 * Resume state for a suspending UtilKt.getTimeWindow call: invokeSuspend stores the result, sets
 * label's top bit and calls getTimeWindow again with null arguments and this object.
 */
package unnamed;

import app.brametec.models.UserProfile;

public final class ProfileContinuation2 extends ContinuationBase {
    public SettingsRepository owner;
    public UserProfile profile;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return UtilKt.getTimeWindow(null, null, this);
    }

    public ProfileContinuation2(lx0 continuation) {
        super(continuation);
    }
}
