/*
 * Runs one enqueued call on the current worker thread: it renames the thread after the redacted
 * request URL, enters the call's timeout, runs the interceptor chain and passes the response or
 * failure to the callback. In every outcome the dispatcher's finished hook is called with this
 * object, and the thread's old name is put back last.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCall implements Runnable {
   public final RealCall call;
   public final Callback2 responseCallback;
   public volatile AtomicInteger callCount;

   public AsyncCall(RealCall call, Callback2 responseCallback) {
      this.call = call;
      this.responseCallback = responseCallback;
      this.callCount = new AtomicInteger(0);
   }

   @Override
   public final void run() {
      String threadName = "OkHttp ".concat(((HttpUrl) this.call.originalRequest.url).redact());
      RealCall currentCall = this.call;
      Thread currentThread = Thread.currentThread();
      String oldNameThread = currentThread.getName();
      currentThread.setName(threadName);
      try {
         currentCall.timeout.enter();
         boolean success = false;
         try {
            try {
               Response response = currentCall.getResponseWithInterceptorChain();
               // Set before the callback runs, so an IOException thrown by onResponse is logged
               // instead of also being reported through onFailure.
               success = true;
               responseCallback.onResponse(currentCall, response);
            } catch (Throwable t) {
               if (t instanceof IOException) {
                  IOException e = (IOException) t;
                  if (success) {
                     // The failure came from the callback itself, so only log it
                     Platform.log("Callback failure for ".concat(RealCall.toLoggableString(currentCall)), 4, e);
                  } else {
                     responseCallback.onFailure(currentCall, e);
                  }
               } else {
                  // Any non-IO throwable cancels the call and is rethrown; the callback gets a
                  // wrapping IOException only if onResponse never ran.
                  currentCall.cancel();
                  if (!success) {
                     IOException ex = new IOException("canceled due to " + t);
                     ExceptionUtils.addSuppressed(ex, t);
                     responseCallback.onFailure(currentCall, ex);
                  }
                  throw t;
               }
            }
         } finally {
            currentCall.client.dispatcher.finished(this);
         }
      } finally {
         currentThread.setName(oldNameThread);
      }
   }
}
