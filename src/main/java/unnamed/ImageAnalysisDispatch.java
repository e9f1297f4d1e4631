/*
 * Runnable that hands one camera frame to a frame analyzer and reports the outcome through a
 * result callback. If the owning analyzer base is no longer attached, it fails the callback.
 * Otherwise it builds frame metadata from the input frame, wraps the output frame with it, applies
 * any non-empty crop rectangle, runs the analyzer and completes the callback with null.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class ImageAnalysisDispatch implements Runnable {
    public final AnalyzerBase analyzer;
    public final ResultCallback completer;
    public final Rect cropRect;
    public final FrameAnalyzer consumer;
    public final FrameProxy imageProxy;
    public final Matrix matrix;
    public final FrameProxy outputProxy;

    public ImageAnalysisDispatch(AnalyzerBase analyzerBase, FrameProxy frameProxy, Matrix matrix, FrameProxy outputFrame, Rect rect, FrameAnalyzer frameAnalyzer, ResultCallback resultCallback) {
        this.analyzer = analyzerBase;
        this.imageProxy = frameProxy;
        this.matrix = matrix;
        this.outputProxy = outputFrame;
        this.cropRect = rect;
        this.consumer = frameAnalyzer;
        this.completer = resultCallback;
    }

    @Override
    public final void run() {
        AnalyzerBase analyzerBase = this.analyzer;
        FrameProxy frameProxy = this.imageProxy;
        Matrix matrix = this.matrix;
        FrameProxy outputFrame = this.outputProxy;
        Rect rect = this.cropRect;
        FrameAnalyzer frameAnalyzer = this.consumer;
        ResultCallback resultCallback = this.completer;
        // The attached check runs at run time, so a frame queued before detachment is reported as
        // failed instead of being analyzed.
        if (!analyzerBase.attached) {
            resultCallback.fail(new UnknownResultException("ImageAnalysis is detached"));
            return;
        }
        // Rotation is reported as 0 when the analyzer already applied it, so it is not applied a
        // second time. Tags, timestamp and flash state come from the input frame.
        FrameInfo frameInfo = new FrameInfo(frameProxy.imageInfo().tags(), frameProxy.imageInfo().timestamp(), analyzerBase.rotationApplied ? 0 : analyzerBase.rotationDegrees, matrix, frameProxy.imageInfo().flashState());
        CroppedFrame croppedFrame = new CroppedFrame(outputFrame, null, frameInfo);
        // An empty rectangle leaves the output frame's default crop in place.
        if (!rect.isEmpty()) {
            croppedFrame.setCropRect(rect);
        }
        frameAnalyzer.analyze(croppedFrame);
        resultCallback.complete(null);
    }
}
