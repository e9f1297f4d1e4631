/*
 * Stand-in for a CameraX stream request as ActionRunner kind 24 reads it (CameraX is not on the
 * class path): the stream's use case, whose id is a CameraMetadata SCALER_AVAILABLE_STREAM_USE_CASES
 * value.
 */
package unnamed;

public final class StreamSpec {
    public final UseCase useCase;

    public StreamSpec(UseCase useCase) {
        this.useCase = useCase;
    }

    /** A stream use case and its camera2 id. */
    public static final class UseCase {
        public final long id;

        public UseCase(long id) {
            this.id = id;
        }
    }
}
