/*
 * The barcode scanner's frame analyzer (bound by ScannerCameraBinder on the scanner's analysis
 * thread): each camera frame is decoded by the scanner's reader, BarcodeScannerKt.pickBarcode
 * chooses the code, and the first code found is handed to onResult once (the shared found flag
 * stays set after it). Every frame is closed, as ImageAnalysis requires. onResult runs on the
 * preview view's thread (the main thread), since it leaves the scanner screen. Written from its
 * binder; the other version's BarcodeAnalyzer is in no file.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import zxingcpp.BarcodeReader;

public final class ScannerFrameAnalyzer implements CameraBinding.Analyzer {
    public final java.util.concurrent.atomic.AtomicBoolean found;
    public final g82 onResult;
    public final BarcodeReader reader;
    public final View view;

    public ScannerFrameAnalyzer(java.util.concurrent.atomic.AtomicBoolean found, g82 onResult, BarcodeReader reader, View view) {
        this.found = found;
        this.onResult = onResult;
        this.reader = reader;
        this.view = view;
    }

    @Override
    public final void analyze(CameraFrame frame) {
        try {
            if (found.get()) {
                return;
            }
            ArrayList codes = new ArrayList();
            for (BarcodeReader.Result result : reader.read(frame)) {
                codes.add(new BooleanIntPair(result.format, result.text));
            }
            String code = BarcodeScannerKt.pickBarcode(codes);
            if (code != null && found.compareAndSet(false, true)) {
                view.post(() -> onResult.invoke(code));
            }
        } finally {
            frame.close();
        }
    }
}
