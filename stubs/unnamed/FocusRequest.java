/*
 * Stand-in for CameraX's FocusMeteringAction and its Builder (CameraX is not served by the
 * registry): a metering point and an auto-cancel duration in ms; new FocusRequest(builder) builds.
 */
package unnamed;

public final class FocusRequest {
    public final ViewportState point;
    public long autoCancelDuration = 5000L;

    public FocusRequest(ViewportState point) {
        this.point = point;
    }

    public FocusRequest(FocusRequest builder) {
        this.point = builder.point;
        this.autoCancelDuration = builder.autoCancelDuration;
    }
}
