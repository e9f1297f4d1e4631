/*
 * Stand-in for CameraX's Preview.Builder (CameraX is not served by the registry): builds the
 * preview use case.
 */
package unnamed;

public final class UseCaseBuilder {
    public final int kind;

    public UseCaseBuilder(int kind) {
        this.kind = kind;
    }

    public PreviewUseCase build() {
        return new PreviewUseCase();
    }
}
