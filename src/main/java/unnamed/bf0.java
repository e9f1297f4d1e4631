/*
 * Checks each camera capture result against the stored long a through hf0.s. On a match it calls
 * b.b(null) and returns true; otherwise it returns false.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class bf0 implements gf0 {
    public final long a;
    public final td0 b;

    public bf0(long a, td0 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean g(TotalCaptureResult result) {
        if (!hf0.s(result, a)) {
            return false;
        }
        this.b.b(null);
        return true;
    }
}
