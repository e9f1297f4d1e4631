/*
 * A job built under a parent job that completes on cancellation and reports exception handling
 * inherited from its ancestors. The constructor links it to the parent through initParentJob, then
 * follows parent handles upward to fix isEmptyChain once, which getHandlesException returns from
 * then on.
 */
package unnamed;

public class NestedNode extends JobSupport implements CompletableJob {
    public final boolean isEmptyChain;

    public NestedNode(Job delegate) {
        super(true);
        initParentJob(delegate);
        // true when some ancestor job in the parent chain handles exceptions
        boolean handles = true;
        ChildHandle next = getParentHandle();
        ChildHandleNode parentNode = next instanceof ChildHandleNode ? (ChildHandleNode) next : null;
        if (parentNode != null) {
            // The first ancestor whose getHandlesException is true ends the walk with true;
            // reaching a parent handle that is not a ChildHandleNode ends it with false.
            JobSupport parentJob = parentNode.getJob();
            while (true) {
                if (parentJob.getHandlesException()) {
                    break;
                }
                ChildHandle nextHandle = parentJob.getParentHandle();
                ChildHandleNode nextNode = nextHandle instanceof ChildHandleNode ? (ChildHandleNode) nextHandle : null;
                if (nextNode == null) {
                    handles = false;
                    break;
                }
                parentJob = nextNode.getJob();
            }
        } else {
            // No parent node at all, so false.
            handles = false;
        }
        this.isEmptyChain = handles;
    }

    @Override // unnamed.JobSupport
    public final boolean getHandlesException() {
        return this.isEmptyChain;
    }

    @Override // unnamed.JobSupport
    public final boolean getOnCancelComplete() {
        // Always true for this job.
        return true;
    }
}
