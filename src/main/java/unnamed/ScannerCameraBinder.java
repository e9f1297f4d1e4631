/*
 * Binds the barcode scanner's camera: the preview on the scanner's view and a barcode analysis on
 * the scanner's single analysis thread, both to the screen's lifecycle owner. Written from
 * AppActionLambda kind 0's call site, which builds it with eight values (provider future, effect
 * scope, view, executor, found flag, onResult, reader, lifecycle owner) and runs it when the
 * provider future is done (the tree's CameraBinder is another class: CameraX's own binder). The
 * steps follow the other version's BarcodeAnalysisTask without its focus start, which this
 * version's call site has no values for: whatever was bound before is unbound, then the preview
 * and the analysis are bound, retrying once without the first resolution choice.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import zxingcpp.BarcodeReader;

public final class ScannerCameraBinder implements Runnable {
    public final CameraServiceFuture providerFuture;
    public final if1 scope;
    public final CameraViewModel previewView;
    public final ExecutorService analysisExecutor;
    public final AtomicBoolean found;
    public final g82 onResult;
    public final BarcodeReader reader;
    public final co3 lifecycleOwner;

    public ScannerCameraBinder(CameraServiceFuture providerFuture, if1 scope, CameraViewModel previewView, ExecutorService analysisExecutor, AtomicBoolean found, g82 onResult, BarcodeReader reader, co3 lifecycleOwner) {
        this.providerFuture = providerFuture;
        this.scope = scope;
        this.previewView = previewView;
        this.analysisExecutor = analysisExecutor;
        this.found = found;
        this.onResult = onResult;
        this.reader = reader;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        CameraService provider = (CameraService) providerFuture.get();
        PreviewUseCase preview = new UseCaseBuilder(5).build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        ScannerFrameAnalyzer analyzer = new ScannerFrameAnalyzer(found, onResult, reader, previewView);
        HasLayout owner = (HasLayout) (Object) lifecycleOwner;
        try {
            provider.registry.reset();
            CameraBinding.bind(provider, owner, preview, CameraBinding.createAnalysis(analysisExecutor, analyzer, true));
        } catch (Throwable e) {
            Log.w("Brametec", "barcode analysis resolution fallback", e);
            try {
                provider.registry.reset();
                CameraBinding.bind(provider, owner, preview, CameraBinding.createAnalysis(analysisExecutor, analyzer, false));
            } catch (Throwable second) {
                Log.w("Brametec", "barcode camera bind failed", second);
            }
        }
    }
}
