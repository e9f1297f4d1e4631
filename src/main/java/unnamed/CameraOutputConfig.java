/*
 * Wraps an output object kept by OutputConfigBase. getOutput checks that the stored object is an
 * OutputHolder and returns the value inside it.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public class CameraOutputConfig extends OutputConfigBase {
    @Override // unnamed.OutputConfigBase
    public Object getOutput() {
        Object obj = this.output;
        Preconditions.checkArgument(obj instanceof OutputHolder);
        return ((OutputHolder) obj).value;
    }

    @Override // unnamed.OutputConfigBase
    public final String getPhysicalCameraId() {
        // Always reports that no physical camera id is set.
        return null;
    }

    @Override // unnamed.OutputConfigBase
    public void setStreamUseCase(long j) {
        ((OutputHolder) this.output).streamUseCase = j;
    }

    @Override // unnamed.OutputConfigBase
    public final void setPhysicalCameraId2(String str) {
        ((OutputConfiguration) getOutput()).setPhysicalCameraId(str);
    }

    public CameraOutputConfig(Object obj) {
        super(obj);
    }
}
