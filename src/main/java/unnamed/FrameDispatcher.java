/*
 * Runs the owner's queued frame callbacks once per frame and unregisters itself when the queue is
 * empty. owner.c0 is the lock that guards the pending flag h0 and the two callback lists.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
   public final bm owner;

   public FrameDispatcher(bm owner) {
      this.owner = owner;
   }

   public final void doFrame(long frameTimeNanos) {
      this.owner.b0.removeCallbacks(this);
      bm.r0(this.owner);
      bm dispatcher = this.owner;
      ArrayList callbacks;
      synchronized(dispatcher.c0) {
         if(!dispatcher.h0) {
            return;
         }

         dispatcher.h0 = false;
         callbacks = dispatcher.e0;
         // Swapping e0 and f0 lets the callbacks run outside the lock while new ones go into the
         // other list, and the run list is cleared after use.
         dispatcher.e0 = dispatcher.f0;
         dispatcher.f0 = callbacks;
      }

      int size = callbacks.size();

      for(int index = 0; index < size; ++index) {
         ((Choreographer.FrameCallback)callbacks.get(index)).doFrame(frameTimeNanos);
      }

      callbacks.clear();
   }

   public final void run() {
      bm.r0(this.owner);
      bm dispatcher = this.owner;
      synchronized(dispatcher.c0) {
         if(dispatcher.e0.isEmpty()) {
            dispatcher.Z.removeFrameCallback(this);
            dispatcher.h0 = false;
         }

      }
   }
}
