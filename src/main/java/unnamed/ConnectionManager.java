/*
 * Runs all service-connection bookkeeping through messages on one Handler. Requests are grouped by
 * client key into ServiceConnectionRecord objects and are either sent at once over a live binder
 * or queued until the record connects. On connect, registered listeners are resent and the queue
 * is flushed. After any activity, each record gets an idle check 15 seconds later, which releases
 * it once it has no queued requests and no listeners. connectionsByKey is touched only inside
 * handleMessage, which runs on the given Looper.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionManager implements Handler.Callback {
    public final Context context;
    /**
     * Maps a client's getKey() string to its record; a record is created the first time a request
     * for that key arrives.
     */
    public final HashMap connectionsByKey = new HashMap();
    public final Handler handler;

    public ConnectionManager(Context context, Looper looper) {
        this.context = context;
        // The manager is its own callback, so every message sent to this handler arrives in
        // handleMessage on the looper's thread.
        this.handler = new Handler(looper, this);
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        Handler handler = this.handler;
        switch (i) {
            case 1:
                // Connected: every registered listener is sent again, then the queue is flushed
                // together with the client's own request.
                ServiceConnectionRecord connectionRecord = (ServiceConnectionRecord) message.obj;
                HashMap listeners = connectionRecord.listeners;
                ConcurrentLinkedQueue pendingRequests = connectionRecord.pendingRequests;
                for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
                    ConnectionLog.debug("ServiceConnection", "Re-registering listener: " + entry.getKey());
                    connectionRecord.sendRequest((ConnectionRequest) entry.getValue());
                }
                // The client's own request goes to the end of the queue, behind requests that were
                // waiting for the connection.
                pendingRequests.add((ConnectionRequest) connectionRecord.service.request);
                // Loops over a snapshot and sends only what remove() still finds, so a request
                // taken out of the queue elsewhere in the meantime is not sent twice.
                Iterator it = new ArrayList(pendingRequests).iterator();
                while (it.hasNext()) {
                    ConnectionRequest next = (ConnectionRequest) it.next();
                    if (pendingRequests.remove(next)) {
                        connectionRecord.sendRequest(next);
                    }
                }
                // Replaces any earlier idle check for this record, which restarts the 15-second
                // window after activity.
                handler.removeMessages(6, connectionRecord);
                handler.sendMessageDelayed(handler.obtainMessage(6, connectionRecord), 15000);
                return true;

            case 2:
                // Disconnected: a reconnect happens only when listeners exist, and each attempt
                // bumps retryCount. With no listeners the record stays down until a new request
                // reconnects it.
                ServiceConnectionRecord connectionRecord2 = (ServiceConnectionRecord) message.obj;
                FastingUseCase healthRecordClient = connectionRecord2.service;
                if (connectionRecord2.listeners.isEmpty()) {
                    healthRecordClient.getClass();
                    ConnectionLog.debug("ServiceConnection", "No listeners registered, service HealthData is not automatically reconnected.");
                    return true;
                }
                connectionRecord2.retryCount++;
                healthRecordClient.getClass();
                ConnectionLog.debug("ServiceConnection", "Listeners for service HealthData are registered, reconnecting.");
                connectionRecord2.connect();
                return true;

            case 3:
                ConnectionRequest connectionRequest = (ConnectionRequest) message.obj;
                FastingUseCase healthRecordClient3;
                // For payload kind 0 the payload is the client itself; for any other kind it is a
                // ServiceWrapper that holds the client.
                switch (connectionRequest.kind) {
                    case 0:
                        healthRecordClient3 = (FastingUseCase) connectionRequest.payload;
                        break;
                    default:
                        healthRecordClient3 = ((ServiceWrapper) connectionRequest.payload).service;
                        break;
                }
                String key = healthRecordClient3.getKey();
                HashMap map = this.connectionsByKey;
                ServiceConnectionRecord serviceConnectionRecord = (ServiceConnectionRecord) map.get(key);
                // The first request for a key creates the record with TimeoutPolicy(1) and stores
                // it so later requests reuse it.
                if (serviceConnectionRecord == null) {
                    serviceConnectionRecord = new ServiceConnectionRecord(this.context, healthRecordClient3, new TimeoutPolicy(1), this);
                    map.put(key, serviceConnectionRecord);
                }
                IBinder iBinder = serviceConnectionRecord.binder;
                // A missing or dead binder puts the request in the queue and starts a connect;
                // case 1 flushes the queue once connected.
                if (iBinder == null || !iBinder.isBinderAlive()) {
                    serviceConnectionRecord.pendingRequests.add(connectionRequest);
                    serviceConnectionRecord.connect();
                } else {
                    serviceConnectionRecord.sendRequest(connectionRequest);
                }
                handler.removeMessages(6, serviceConnectionRecord);
                handler.sendMessageDelayed(handler.obtainMessage(6, serviceConnectionRecord), 15000);
                return true;

            case 4:
                // Messages 4 and 5 rethrow their payload as a runtime exception on the handler
                // thread.
                throw BuilderUtils.asRuntime(message.obj);

            case 5:
                throw BuilderUtils.asRuntime(message.obj);

            case 6:
                ServiceConnectionRecord connectionRecord3 = (ServiceConnectionRecord) message.obj;
                // Skips this round without rescheduling while any message 3, 4 or 5 is waiting,
                // for any record.
                if (handler.hasMessages(3) || handler.hasMessages(4) || handler.hasMessages(5)) {
                    return true;
                }
                // Releases the record only when nothing is queued and no listener is registered;
                // otherwise the check runs again 15 seconds later.
                if (connectionRecord3.pendingRequests.isEmpty() && connectionRecord3.listeners.isEmpty()) {
                    connectionRecord3.release();
                    return true;
                }
                handler.removeMessages(6, connectionRecord3);
                handler.sendMessageDelayed(handler.obtainMessage(6, connectionRecord3), 15000);
                return true;
        }
        // Unknown codes are logged and reported as unhandled by returning false.
        Log.e("ConnectionManager", "Received unknown message: " + message.what);
        return false;
    }
}
