/*
 * Continuation for suspending HealthConnectReader.readGrantedPermissions. On resume it saves the
 * incoming result, flags label, and re-enters that method with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public final HealthConnectReader this$0;
    public Object result;
    public int label;

    public ResumeContinuation3(HealthConnectReader healthConnectReader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = healthConnectReader;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call while the lower bits keep the suspension
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readGrantedPermissions(null, this);
    }
}
