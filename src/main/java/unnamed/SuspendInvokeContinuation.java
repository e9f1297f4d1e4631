/*
 * Continuation for SettingsHost.handleResume. Its fields hold the suspended call's state.
 * invokeSuspend stores the resumed value, sets the top bit of resumeFlags, and then re-enters
 * handleResume with this object and false.
 */
package unnamed;

public final class SuspendInvokeContinuation extends a61 {
    public final SettingsHost host;
    public int resumeFlags;
    public SettingsHost outerHost;
    public PendingState pendingState;
    public Object result;
    public boolean completed;

    public SuspendInvokeContinuation(SettingsHost settingsHost, z51 continuation) {
        super(continuation);
        this.host = settingsHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return SettingsHost.handleResume(this.host, false, this);
    }
}
