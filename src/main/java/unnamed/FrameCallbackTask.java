/*
 * On the next Choreographer frame, either runs a wrapped Runnable or schedules a delayed install
 * task on the main looper using the stored context.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameCallbackTask implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    public FrameCallbackTask(Runnable runnable) {
        // Kind 1 falls to the default branch, which just runs the Runnable.
        this.kind = 1;
        this.target = runnable;
    }

    public FrameCallbackTask(ProfileInstallerInitializer initializer, Context context) {
        this.kind = 0;
        this.target = context;
    }

    @Override
    public final void doFrame(long j) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                // From API 28 an asynchronous handler is used, so its messages are not held back
                // by sync barriers. Older versions use a plain main-looper handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Random random = new Random();
                // The delay is 5000 ms plus a random 0 to 999 ms, so it falls between 5000 and
                // 5999 ms.
                handler.postDelayed(new DelayedInstallTask(context, 0), random.nextInt(Math.max(1000, 1)) + 5000);
                break;
            default:
                ((Runnable) obj).run();
                break;
        }
    }
}
