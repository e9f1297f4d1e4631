/*
 * Holds a camera2 session setup: session type, output configurations, state callback and executor,
 * all fixed at construction, plus an input configuration that can be set later except for session
 * type 1. equals and hashCode both draw on the outputs, the input configuration and the session
 * type.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SessionConfigImpl implements SessionConfigCompat {
  public final int sessionType;
  public InputConfigWrapper inputConfiguration;
  public final List outputConfigurations;
  public final StateCallbackHolder stateCallback;
  public final ExecutorWrapper executor;

  public SessionConfigImpl(int sessionType, ArrayList outputConfigs, ExecutorWrapper executor, StateCallbackHolder stateCallback) {
    this.inputConfiguration = null;
    this.sessionType = sessionType;
    // The outputs are copied into a new list and wrapped read-only, so later changes to the
    // caller's list do not show through getOutputConfigurations.
    this.outputConfigurations = Collections.unmodifiableList(new ArrayList<>(outputConfigs));
    this.stateCallback = stateCallback;
    this.executor = executor;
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
    return this.outputConfigurations;
  }

  @Override
  public final Object getSessionParameters() {
    return null;
  }

  @Override
  public final InputConfigWrapper getInputConfiguration() {
    return this.inputConfiguration;
  }

  @Override
  public final Executor getExecutor() {
    return this.executor;
  }

  @Override
  public final void setInputConfiguration(InputConfigWrapper config) {
    if (this.sessionType != 1) {
      this.inputConfiguration = config;
      return;
    }
    // Session type 1 is passed to Preconditions3.throwUnsupported instead of storing the
    // configuration.
    Preconditions3.throwUnsupported("Method not supported for high speed session types");
  }

  @Override
  public final void setRepeatingRequest(CaptureRequest request) {
  }

  @Override
  public final int hashCode() {
    int h = this.outputConfigurations.hashCode() ^ 0x1F;
    InputConfigWrapper ic = this.inputConfiguration;
    // (h << 5) - h is h times 31, so the hash is ((outputs hash ^ 31) * 31 ^ input hash) * 31 ^
    // session type, with a missing input configuration contributing 0.
    h = (h << 5) - h;
    h ^= (ic == null ? 0 : ic.impl.configuration.hashCode());
    h = (h << 5) - h;
    return h ^ this.sessionType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof SessionConfigImpl)) return false;

    SessionConfigImpl other = (SessionConfigImpl) obj;
    if (!Objects.equals(this.inputConfiguration, other.inputConfiguration)) return false;
    if (this.sessionType != other.sessionType) return false;

    List thisOutputs = this.outputConfigurations;
    int n = thisOutputs.size();
    List otherOutputs = other.outputConfigurations;
    if (n != otherOutputs.size()) return false;

    // Outputs must match pairwise in the same order, so the same outputs in a different order
    // compare unequal.
    for (int i = 0; i < thisOutputs.size(); i++) {
      if (!((OutputConfigWrapper) thisOutputs.get(i)).equals(otherOutputs.get(i))) return false;
    }
    return true;
  }
}
