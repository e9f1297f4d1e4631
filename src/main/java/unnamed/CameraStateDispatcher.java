/*
 * Forwards camera device state events in one of two modes chosen by the constructor. In mode 0 the
 * target is a private list of other state callbacks, and each event is passed to them in list
 * order. In mode 1 the target is a RequestSpec. On close, disconnect or error it snapshots the
 * spec's open and pending sessions under the spec's lock and posts work for them to the spec's
 * executor, then empties the spec's session sets and tears down each collected session. In mode 1
 * an open event does nothing.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
   /**
    * 0 means forwarding to a callback list and 1 means session cleanup for a RequestSpec; every
    * callback switches on it, and any value other than 0 takes the RequestSpec path.
    */
   public final int mode;
   /**
    * Holds either an ArrayList of callbacks or a RequestSpec to match mode, and the casts in every
    * method rely on that pairing.
    */
   public final Object target;

   public CameraStateDispatcher(RequestSpec spec) {
      super();
      this.mode = 1;
      this.target = spec;
   }

   public CameraStateDispatcher(ArrayList callbacks) {
      super();
      this.mode = 0;
      // The caller's list is copied, so later changes to it do not change who gets notified.
      this.target = new ArrayList();
      Iterator iterator = callbacks.iterator();

      while(iterator.hasNext()) {
         CameraDevice.StateCallback callback = (CameraDevice.StateCallback)iterator.next();
         // SilentStateCallback instances are dropped here and never receive events.
         if (!(callback instanceof SilentStateCallback)) {
            ((ArrayList)this.target).add(callback);
         }
      }

   }

   private final void onDeviceStateChanged(CameraDevice device) {
   }

   public void closeSessions() {
      ArrayList sessions;
      // Collecting and clearing happen in one locked block, so the snapshot and the emptied sets
      // agree for any code that also takes this lock.
      synchronized(((RequestSpec)this.target).lock) {
         sessions = ((RequestSpec)this.target).collectSessions();
         ((LinkedHashSet)((RequestSpec)this.target).openSessions).clear();
         ((LinkedHashSet)((RequestSpec)this.target).pendingSessions).clear();
         ((LinkedHashSet)((RequestSpec)this.target).closingSessions).clear();
      }

      Iterator iterator = sessions.iterator();

      while(iterator.hasNext()) {
         CaptureSession session = (CaptureSession)iterator.next();
         // Releases run outside the spec's lock, each under the session's own lock; nulling the
         // list afterwards means a later closeSessions call finds nothing left to release for this
         // session.
         synchronized(session.lock) {
            List releasables = session.pendingReleasables;
            if (releasables != null) {
               Iterator releasableIterator = releasables.iterator();

               while(releasableIterator.hasNext()) {
                  ((Releasable)releasableIterator.next()).release();
               }

               session.pendingReleasables = null;
            }
         }

         // Called outside the session lock for every collected session, including one that had no
         // pending releasables.
         session.processor.stop();
      }
   }

   public void notifyIdle() {
      // The LinkedHashSet drops a session that is in both the open and pending sets, and keeps
      // open sessions ahead of pending ones.
      LinkedHashSet sessions = new LinkedHashSet();
      synchronized(((RequestSpec)this.target).lock) {
         sessions.addAll((LinkedHashSet)((RequestSpec)this.target).openSessions);
         sessions.addAll((LinkedHashSet)((RequestSpec)this.target).pendingSessions);
      }

      ((ExecutorWrapper)((RequestSpec)this.target).executor).execute(new TaskRunnable(14, sessions));
   }

   @Override
   public final void onClosed(CameraDevice device) {
      switch(this.mode) {
      case 0:
         Iterator iterator = ((ArrayList)this.target).iterator();

         while(iterator.hasNext()) {
            ((CameraDevice.StateCallback)iterator.next()).onClosed(device);
         }

         return;
      default:
         // notifyIdle must run before closeSessions, because closeSessions clears the open and
         // pending sets and would leave an empty snapshot.
         this.notifyIdle();
         this.closeSessions();
      }
   }

   @Override
   public final void onDisconnected(CameraDevice device) {
      switch(this.mode) {
      case 0:
         Iterator iterator = ((ArrayList)this.target).iterator();

         while(iterator.hasNext()) {
            ((CameraDevice.StateCallback)iterator.next()).onDisconnected(device);
         }

         return;
      default:
         this.notifyIdle();
         this.closeSessions();
      }
   }

   @Override
   public final void onError(CameraDevice device, int error) {
      switch(this.mode) {
      case 0:
         Iterator iterator = ((ArrayList)this.target).iterator();

         while(iterator.hasNext()) {
            ((CameraDevice.StateCallback)iterator.next()).onError(device, error);
         }

         return;
      default:
         this.notifyIdle();
         // A second snapshot is taken for the error task, again before closeSessions clears the
         // sets.
         LinkedHashSet sessions = new LinkedHashSet();
         synchronized(((RequestSpec)this.target).lock) {
            sessions.addAll((LinkedHashSet)((RequestSpec)this.target).openSessions);
            sessions.addAll((LinkedHashSet)((RequestSpec)this.target).pendingSessions);
         }

         ((ExecutorWrapper)((RequestSpec)this.target).executor).execute(new ErrorEventRunnable(error, 2, sessions));
         this.closeSessions();
      }
   }

   @Override
   public final void onOpened(CameraDevice device) {
      switch(this.mode) {
      case 0:
         Iterator iterator = ((ArrayList)this.target).iterator();

         while(iterator.hasNext()) {
            ((CameraDevice.StateCallback)iterator.next()).onOpened(device);
         }
      // Mode 0 falls through to the empty default, and mode 1 ignores open events.
      default:
      }
   }
}
