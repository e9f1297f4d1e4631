/*
 * Carries the suspended state of ServiceHost.load. On resume it saves the incoming value in
 * content, sets label's sign bit and re-enters load with null arguments and itself, returning
 * whatever load returns.
 */
package unnamed;

import java.io.Serializable;

public final class ServiceContinuation extends ContinuationBase {
    public Object source;
    public Object except;
    public Serializable payload;
    public CacheEntry entry;
    public Object content;
    public int label;
    public final ServiceHost host;

    public ServiceContinuation(ServiceHost serviceHost, ContinuationBase continuation) {
        super(continuation);
        this.host = serviceHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.content = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.load(null, null, null, this);
    }
}
