/*
 * Writes a profile through ComposableLambdaFactory.writeProfile: kind 0 moves the work off the
 * calling thread by handing a kind-1 copy of itself to a new single-thread executor, and any other
 * kind calls writeProfile directly.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Core size 0 and keep-alive 0 let the one worker end once the queue is empty;
                // ThreadPoolExecutor still starts a thread for the queued task when it has no
                // workers.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(context, 1));
                break;
            default:
                ComposableLambdaFactory.writeProfile(context, new SimpleExecutor(1), ComposableLambdaFactory.emptyDiagnostics, false);
                break;
        }
    }
}
