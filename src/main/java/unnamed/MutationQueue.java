package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
   public final AtomicReference atomicReference;
   public final h54 mutex;

   public MutationQueue() {
      this.atomicReference = new AtomicReference((Object)null);
      this.mutex = new h54();
   }

   // Makes the given mutation the current one unless the current one has a higher priority
   public static final void tryMutate(MutationQueue queue, c54 mutation) {
      AtomicReference reference = queue.atomicReference;

      // If another mutation was installed since the read, the loop starts over and checks priority
      // against that newer one.
      while(true) {
         c54 previous = (c54)reference.get();
         // Only a strictly lower priority is rejected. An equal priority replaces the current
         // mutation.
         if (previous != null && mutation.a.compareTo(previous.a) < 0) {
            throw new CancellationException("Current mutation had a higher priority");
         }

         // Retries the swap while the current mutation is still the one read above
         do {
            // The displaced mutation is interrupted only after this swap succeeds, so a lost race
            // never cancels it.
            if (reference.compareAndSet(previous, mutation)) {
               if (previous != null) {
                  // Interrupts previous mutation
                  previous.b.f(new rw1("Mutation interrupted", 0));
                  return;
               }

               return;
            }
         } while(reference.get() == previous);
      }

   }
}
