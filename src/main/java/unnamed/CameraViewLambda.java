package unnamed;

/**
 * The preview view's factory of the in-app camera (CameraScaleTipContent embeds it as a native
 * view): kind 1 hands out the camera screen's preview view (CameraViewModel, the PreviewView
 * stand-in) for the context it is asked with. Written from its one call site.
 */
public final class CameraViewLambda implements g82 {
    public final int kind;
    public final Object target;

    public CameraViewLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object context) {
        switch (kind) {
            case 1:
                return (CameraViewModel) target;
            default:
                throw new IllegalStateException("not joined yet: CameraViewLambda kind " + kind);
        }
    }
}
