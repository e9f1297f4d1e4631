/*
 * Wraps one step in the trace section "EmojiCompat.EmojiCompatInitializer.run": im1.a().e() runs
 * only when im1.d() is true, and the section ends whether the step returns or throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = on6.a;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (im1.d()) {
                im1.a().e();
            }
        } catch (Throwable th) {
            int i2 = on6.a;
            Trace.endSection();
            throw th;
        }
        Trace.endSection();
    }
}
