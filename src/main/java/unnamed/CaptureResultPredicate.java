/*
 * Single-method test that decides whether a camera2 TotalCaptureResult meets some condition.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultPredicate {
    boolean accepts(TotalCaptureResult result);
}
