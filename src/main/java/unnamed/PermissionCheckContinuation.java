/*
 * Resume state for HealthConnectManager.hasAnyRequiredPermission. invokeSuspend saves the resumed
 * value in result, sets the high bit of state, and calls that method again with itself.
 */
package unnamed;

public final class PermissionCheckContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final HealthConnectManager owner;

    public PermissionCheckContinuation(HealthConnectManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object p0) {
        this.result = p0;
        state |= 0x80000000;
        return owner.hasAnyRequiredPermission(this);
    }
}
