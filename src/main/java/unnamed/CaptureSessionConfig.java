/*
 * Holds the settings for one camera capture session: session type, output list, executor, state
 * callback and an optional input configuration. Outputs are copied into an unmodifiable list at
 * construction, so later changes to the caller's list are not seen. Only the input configuration
 * can change afterwards, and not for session type 1. Session parameters are always reported as
 * null, and setting them does nothing.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CaptureSessionConfig
implements SessionConfigSpec {
    public final int sessionType;
    public final CameraExecutor executor;
    public PlatformWrapper inputConfiguration;
    public final List outputs;
    public final SessionStateCallback stateCallback;

    public CaptureSessionConfig(int sessionType, ArrayList outputs, CameraExecutor executor, SessionStateCallback stateCallback) {
        this.inputConfiguration = null;
        this.sessionType = sessionType;
        this.outputs = Collections.unmodifiableList(new ArrayList(outputs));
        this.stateCallback = stateCallback;
        this.executor = executor;
    }

    @Override
    public final Object getSessionParameters() {
        return null;
    }

    @Override
    public final int getSessionType() {
        return this.sessionType;
    }

    @Override
    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.stateCallback;
    }

    @Override
    public final List getOutputConfigurations() {
        return this.outputs;
    }

    @Override
    public final PlatformWrapper getInputConfiguration() {
        return this.inputConfiguration;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CaptureSessionConfig) {
            CaptureSessionConfig captureSessionConfig = (CaptureSessionConfig)object;
            List list = captureSessionConfig.outputs;
            // Two configs are equal when their input configurations match by Objects.equals, their
            // session types match, and their outputs match pairwise in order. The same outputs in
            // a different order make the configs unequal.
            if (Objects.equals(this.inputConfiguration, captureSessionConfig.inputConfiguration) && this.sessionType == captureSessionConfig.sessionType) {
                List outputs = this.outputs;
                if (outputs.size() == list.size()) {
                    for (int i = 0; i < outputs.size(); i++) {
                        if (!((OutputConfig)outputs.get(i)).equals(list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final void setSessionParameters(CaptureRequest captureRequest) {
    }

    @Override
    public final void setInputConfiguration(PlatformWrapper platformWrapper) {
        // Type 1 is the high-speed type named in the message below. For it, the input is not
        // stored and Exceptions.unsupported is called instead.
        if (this.sessionType != 1) {
            this.inputConfiguration = platformWrapper;
            return;
        }
        Exceptions.unsupported("Method not supported for high speed session types");
    }

    @Override
    public final int hashCode() {
        // (x << 5) - x equals 31 * x. With an outputs hash of 0, no input configuration and type
        // 0, outputsHash is 31, combined is 961, scaled is 29791, and the result is 29791.
        int outputsHash = this.outputs.hashCode() ^ 0x1F;
        PlatformWrapper inputConfiguration = this.inputConfiguration;
        int combined = (inputConfiguration == null ? 0 : inputConfiguration.impl.value.hashCode()) ^ (outputsHash << 5) - outputsHash;
        int scaled = (combined << 5) - combined;
        return this.sessionType ^ scaled;
    }
}
