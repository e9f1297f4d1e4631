/*
 * Record pairing a session config, use-case config, stream spec and capture types with mutable
 * attached and active flags. Both flags start false and are changed directly through their public
 * fields.
 */
package unnamed;

import java.util.List;

public final class UseCaseAttachInfo
{
    public final cl6 sessionConfig;
    public final wo7 useCaseConfig;
    public final yy streamSpec;
    public final List captureTypes;
    public boolean attached;
    public boolean active;
    
    public UseCaseAttachInfo(final cl6 sessionConfig, final wo7 useCaseConfig, final yy streamSpec, final List captureTypes) {
        this.attached = false;
        this.active = false;
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }
    
    @Override
    public final String toString() {
        // The labels keep an m prefix, so logged names differ from the field names.
        return "UseCaseAttachInfo{mSessionConfig=" + this.sessionConfig + ", mUseCaseConfig=" + this.useCaseConfig + ", mStreamSpec=" + this.streamSpec + ", mCaptureTypes=" + this.captureTypes + ", mAttached=" + this.attached + ", mActive=" + this.active + "}";
    }
}
