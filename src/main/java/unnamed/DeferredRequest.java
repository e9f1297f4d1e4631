/*
 * Runs a request on behalf of an owner LayoutJob and folds its result into that owner. The
 * constructor acquires the owner, and cancel or a successful doResume releases it, with the
 * released flag making sure release happens once. doResume returns a RetryResult once the owner
 * has completed or been cancelled. Otherwise, under SnapshotLocks.LOCK, it validates its link,
 * writes its timestamp and params into the owner and hands over its index and pending entries.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DeferredRequest extends LayoutJob {
    public boolean released;
    public final LayoutJob owner;

    public DeferredRequest(long j, ParamSet paramSet, UnaryFunction function1, UnaryFunction function12, LayoutJob layoutJob) {
        super(j, paramSet, function1, function12);
        this.owner = layoutJob;
        layoutJob.acquire();
    }

    @Override
    public final void cancel() {
        if (this.cancel) {
            return;
        }
        super.cancel();
        // This flag is shared with doResume, so a request that already released the owner on
        // completion does not release it a second time.
        if (this.released) {
            return;
        }
        this.released = true;
        this.owner.release();
    }

    @Override
    public final PendingResult doResume() {
        if (this.owner.completed) {
            return new RetryResult(this);
        }
        if (this.owner.cancel) {
            return new RetryResult(this);
        }
        NodeLink nodeLink = this.link;
        long j = this.timestamp;
        // Collected outside the lock, and only when there is a link, because validate below is the
        // only consumer.
        HashMap hashMapCollect = nodeLink != null ? SnapshotLocks.collect(this.owner.getFlow(), this, this.owner.getDeps()) : null;
        Object obj2 = SnapshotLocks.LOCK;
        synchronized (obj2) {
            SnapshotLocks.register(this);
            if (nodeLink != null && nodeLink.refCount != 0) {
                PendingResult pendingResultValidate = validate(this.owner.getFlow(), nodeLink, hashMapCollect, this.owner.getDeps());
                if (!pendingResultValidate.equals(SuccessResult.INSTANCE)) {
                    // An early return here leaves completed false and the owner still acquired.
                    return pendingResultValidate;
                }
                NodeLink nodeLinkTakeNext = this.owner.takeNext();
                if (nodeLinkTakeNext != null) {
                    nodeLinkTakeNext.remove(nodeLink);
                } else {
                    this.owner.attachLink(nodeLink);
                    // Cleared because the owner now holds this link.
                    this.link = null;
                }
            } else {
                checkState();
            }
            if (Objects2.compare(this.owner.getFlow(), j) < 0) {
                this.owner.reset();
            }
            this.owner.write(this.owner.getDeps().withTime(j).withParams(this.params));
            this.owner.setTimestamp(j);
            LayoutJob layoutJob = this.owner;
            int index = this.index;
            // Set to -1 before the hand-over so the index moves to the owner only once; for owner
            // pending [3, 7] and index 5 the owner gets [3, 7, 5].
            this.index = -1;
            // Hand the own index over to the owner's pending list
            if (index >= 0) {
                int[] ownerPending = layoutJob.pending;
                int length = ownerPending.length;
                int[] grown = Arrays.copyOf(ownerPending, length + 1);
                grown[length] = index;
                layoutJob.pending = grown;
            }
            ParamSet params = this.params;
            // Re-entering the monitor already held above does not block.
            synchronized (obj2) {
                layoutJob.params = layoutJob.params.union(params);
            }
            // Append the own pending entries to the owner's
            int[] pending = this.pending;
            if (pending.length != 0) {
                int[] ownerPending = layoutJob.pending;
                if (ownerPending.length != 0) {
                    int length = ownerPending.length;
                    int extra = pending.length;
                    int[] merged = Arrays.copyOf(ownerPending, length + extra);
                    System.arraycopy(pending, 0, merged, length, extra);
                    pending = merged;
                }
                // When the owner's list is empty it adopts this request's own array rather than a
                // copy; continuing the example, pending [9] yields [3, 7, 5, 9].
                layoutJob.pending = pending;
            }
        }
        this.completed = true;
        if (!this.released) {
            this.released = true;
            this.owner.release();
        }
        return SuccessResult.INSTANCE;
    }
}
