/*
 * Resume frame for ServiceRepository.fetchPage. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label as the resume flag, and calls fetchPage again with this frame.
 */
package unnamed;

import app.brametec.services.ServiceRepository;

public final class ServiceResumeContinuation extends ContinuationBase {
    public Integer L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ServiceRepository this$0;

    public ServiceResumeContinuation(ServiceRepository serviceRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(null, this);
    }
}
