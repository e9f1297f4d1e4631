/*
 * The view factory of the scanner's camera preview (ComposeContentLambda case 0 builds it as
 * ScannerViewFactory(scanner, 0) and hands it to AndroidView): invoked with the Context, it returns
 * the scanner's preview view itself, so the view BarcodeScannerKt.showScanner remembered (and binds
 * the camera to) is the one shown. Kind 0 is its only kind. Written from its call site.
 */
package unnamed;

public final class ScannerViewFactory implements UnaryCallback {
    public final Object scanner;
    public final int kind;

    public ScannerViewFactory(Object scanner, int kind) {
        this.scanner = scanner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        ((android.content.Context) context).getClass();
        return (CameraViewModel) this.scanner;
    }
}
