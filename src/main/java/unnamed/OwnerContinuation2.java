/*
 * Holds the state of a suspended SuspendWorker.process call between resumptions. Its public fields
 * carry values from one call to the next. invokeSuspend stores the incoming result, sets the top
 * bit of suspendFlags and calls process again with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

public final class OwnerContinuation2 extends ContinuationBase {
   public UUID uuid;
   public SignalChannel session;
   public ArrayList entries;
   public int index;
   public int count;
   public Object result;
   public int suspendFlags;
   public final SuspendWorker owner;

   public OwnerContinuation2(SuspendWorker owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
