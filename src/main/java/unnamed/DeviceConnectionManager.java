/*
 * Coordinates a connection to a device over a DeviceTransport. It holds the listener, clock and
 * handler list, a lazily created SyncController state, per-UUID pending and timeout maps, a
 * channel and a watchdog coroutine. The watchdog is launched from the constructor in the given
 * scope, so it starts as soon as the manager exists. Static helpers work on a manager instance:
 * they cancel a request's timeout, read the state, format a payload for logs and suspend for a
 * delay. shutdown marks the manager closed and tears these parts down.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class DeviceConnectionManager {

   private static final ConnectionManagerCompanion Companion = new ConnectionManagerCompanion();
   /**
    * Fixed set of three integer codes, built once and shared by all managers.
    */
   public static final Set RetryCodes = ByteUtils.toSet(new Integer[]{Integer.valueOf(5), Integer.valueOf(8), Integer.valueOf(133)});
   public final x71 scope;
   public final DeviceTransport transport;
   public final BoundLambda config;
   public final ConnectionListener listener;
   public final SwitchFunction2 clock;
   public final List handlers;
   /**
    * Work posted through this handler runs on the main looper's thread.
    */
   public final Handler mainHandler;
   public final LazyHolder state;
   public final LinkedHashMap pending;
   public final LinkedHashMap timeouts;
   public final ScaleSyncRepository channel;
   public final Starter watchdog;
   public final SyncHolder sender;
   public final ScaleSyncGattCallback observer;
   public GattSession session;
   public boolean closed;


   public DeviceConnectionManager(Context context, x71 scope, DeviceTransport transport, BoundLambda config, ConnectionListener listener, SwitchFunction2 clock, List handlers) {
      scope.getClass();
      handlers.getClass();
      this.scope = scope;
      this.transport = transport;
      this.config = config;
      this.listener = listener;
      this.clock = clock;
      this.handlers = handlers;
      this.mainHandler = new Handler(Looper.getMainLooper());
      BoundLambda stateFactory = new BoundLambda(23, context, this);
      // The state is built on first getValue from the context and this manager, not in the
      // constructor.
      this.state = new LazyHolder(stateFactory);
      this.pending = new LinkedHashMap();
      this.timeouts = new LinkedHashMap();
      this.channel = RenderFactory.create(Integer.MAX_VALUE, 6, null);
      this.watchdog = CoroutineLaunch.launch(scope, null, null, new TaskCoroutine(9, null, this), 3);
      this.sender = new SyncHolder(20, this);
      this.observer = new ScaleSyncGattCallback(this);
   }

   /**
    * Removes the timeout entry for the id and completes it with Unit. An id with no entry does
    * nothing, and a second cancel for the same id is also a no-op.
    */
   public static final void cancelRequest(DeviceConnectionManager manager, UUID id) {
      li3 request = (BooleanStateHolder)manager.timeouts.remove(id);
      if(request != null) {
         UnitValue unit = UnitValue.INSTANCE;
         request.T(unit);
      }

   }

   public static final SyncController getState(DeviceConnectionManager manager) {
      return (SyncController)manager.state.getValue();
   }

   public static final ConnectionManagerCompanion getCompanion() {
      return Companion;
   }

   // hex dump of at most the first 24 bytes
   public static final String formatPayload(DeviceConnectionManager manager, byte[] payload) {
      manager.getClass();
      if(payload.length == 0) {
         return MiscUtils.concat(payload.length, "(payload ", "b)");
      } else {
         int count = Math.min(payload.length, 24);
         StringBuilder builder = new StringBuilder("payload=[");

         for(int index = 0; index < count; ++index) {
            if(index > 0) {
               builder.append(' ');
            }

            byte value = payload[index];
            String hex = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
            builder.append(hex);
         }

         if(payload.length > 24) {
            builder.append(" \u2026(+");
            builder.append(payload.length - 24);
            builder.append("b)");
         }

         return builder.append(']').toString();
      }
   }

   /**
    * Converts the milliseconds to a duration and suspends on it. The suspension marker is returned
    * when the call suspends, and Unit when it completes at once.
    */
   public static final Object awaitDelay(DeviceConnectionManager manager, long millis, ArityContinuation continuation) {
      manager.getClass();
      DurationCompanion companion = DurationValue.Companion;
      TimeUnitKind unit = TimeUnitKind.MILLISECONDS;
      Object result = y91.E(UiHelpers.toDuration(millis, unit), continuation);
      return result == y71.COROUTINE_SUSPENDED?result:UnitValue.INSTANCE;
   }

   public final void shutdown() {
      // closed is set before any teardown is launched.
      this.closed = true;
      x71 scope = this.scope;
      // Two ShutdownCoroutine tasks are launched, with modes 1 and 0, and pending is cleared
      // between the two launches. Both run asynchronously in the scope, so they may still be
      // running after shutdown returns.
      ShutdownCoroutine task = new ShutdownCoroutine(this, null, 1);
      CoroutineLaunch.launch(scope, null, null, task, 3);
      this.pending.clear();
      scope = this.scope;
      task = new ShutdownCoroutine(this, null, 0);
      CoroutineLaunch.launch(scope, null, null, task, 3);
      // Closing the channel and cancelling the watchdog happen right away, without waiting for the
      // launched tasks.
      this.channel.close(null);
      this.watchdog.cancel(null);
   }
}
