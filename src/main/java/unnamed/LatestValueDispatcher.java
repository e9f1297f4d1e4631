/*
 * Delivers the current value of a shared AtomicReference to a listener on an executor, merging
 * bursts of version bumps so that at most one run is scheduled at a time. update and run share
 * latestVersion and updating under the object's lock, and each run keeps draining until the
 * version it last read is still the newest. Within this class, lastValue is read and written only
 * in run.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueDispatcher implements Runnable {

   /**
    * Unique sentinel, so the first delivered value, even null, never equals lastValue and always
    * reaches the listener.
    */
   public static final Object NO_VALUE = new Object();
   public final AtomicReference valueRef;
   public final Executor executor;
   public final ValueListener listener;
   public final AtomicBoolean active = new AtomicBoolean(true);
   public Object lastValue = LatestValueDispatcher.NO_VALUE;
   public int latestVersion = -1;
   public boolean updating = false;


   public LatestValueDispatcher(AtomicReference valueRef, Executor executor, ValueListener listener) {
      this.valueRef = valueRef;
      this.executor = executor;
      this.listener = listener;
   }

   // Records a newer version and schedules delivery unless one is already pending.
   public final void update(int version) {
      synchronized(this) {
         if(!this.active.get()) {
            return;
         }

         // Stale or repeated versions are ignored, which keeps latestVersion strictly increasing.
         if(version <= this.latestVersion) {
            return;
         }

         this.latestVersion = version;
         if(this.updating) {
            return;
         }

         this.updating = true;
      }

      try {
         this.executor.execute(this);
      } catch (Throwable e) {
         synchronized(this) {
            this.updating = false;
         }
      }
   }

   public final void run() {
      Object value;
      int version;
      synchronized(this) {
         if(!this.active.get()) {
            this.updating = false;
            return;
         }

         value = this.valueRef.get();
         version = this.latestVersion;
      }

      // Deliver values until no newer version has been posted.
      while(true) {
         // Consecutive equal values are skipped, so the listener only sees changes.
         if(!Objects.equals(this.lastValue, value)) {
            this.lastValue = value;
            if(value instanceof FailureMarker) {
               // A FailureMarker value is reported as an error with a null argument instead of
               // being passed on as a value.
               this.listener.onError(null);
            } else {
               this.listener.onValue(value);
            }
         }

         synchronized(this) {
            // For example, run reads version 3, then update(4) raises latestVersion but returns
            // because updating is set. Here 3 differs from 4, so the loop rereads and delivers the
            // newer value.
            if(version == this.latestVersion || !this.active.get()) {
               this.updating = false;
               return;
            }

            value = this.valueRef.get();
            version = this.latestVersion;
         }
      }
   }
}
