/*
 * Binds a camera preview and a barcode-analysis use case, then starts a centre autofocus. It waits
 * on the camera provider future and attaches the preview to the view's surface. It then binds both
 * use cases, retrying once with the other resolution choice if the first bind fails. The focus
 * flag and deadline are shared with the analyzer, which can use them to tell when focus is
 * settling. If both binds fail, nothing further happens.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import zxingcpp.BarcodeReader;

public final class BarcodeAnalysisTask implements Runnable {
  public final CameraServiceFuture providerFuture;
  public final AnalysisScope scope;
  public final CameraViewModel previewView;
  public final AtomicBoolean analyzerFlag;
  public final AtomicBoolean focusFlag;
  public final AtomicLong focusDeadline;
  public final AnalysisConfig config;
  public final ResultCallback onResult;
  public final BarcodeReader reader;
  public final ExecutorService analysisExecutor;
  public final HasLayout host;
  public final Executor callbackExecutor;

  public BarcodeAnalysisTask(CameraServiceFuture providerFuture, AnalysisScope scope, CameraViewModel previewView, AtomicBoolean analyzerFlag, AtomicBoolean focusFlag, AtomicLong focusDeadline, AnalysisConfig config, ResultCallback onResult, BarcodeReader reader, ExecutorService analysisExecutor, HasLayout host, Executor callbackExecutor) {
    this.providerFuture = providerFuture;
    this.scope = scope;
    this.previewView = previewView;
    this.analyzerFlag = analyzerFlag;
    this.focusFlag = focusFlag;
    this.focusDeadline = focusDeadline;
    this.config = config;
    this.onResult = onResult;
    this.reader = reader;
    this.analysisExecutor = analysisExecutor;
    this.host = host;
    this.callbackExecutor = callbackExecutor;
  }

  @Override
  public final void run() {
    ExecutorService analysisExecutor = this.analysisExecutor;
    HasLayout host = this.host;
    // This blocks until the provider future completes, so run should not be called on a thread
    // that must stay responsive.
    CameraService provider = (CameraService) providerFuture.get();
    PreviewUseCase preview = new UseCaseBuilder(5).build();
    CameraViewModel previewView = this.previewView;
    preview.setSurfaceProvider(previewView.getSurfaceProvider());
    AtomicBoolean focusFlag = this.focusFlag;
    AtomicLong focusDeadline = this.focusDeadline;
    // The analyzer gets the same atomics that the focus steps below write to, so its view of focus
    // state changes as focus progresses.
    BarcodeAnalyzer analyzer = new BarcodeAnalyzer(analyzerFlag, focusFlag, focusDeadline, scope, config, onResult, reader);
    Object result;
    try {
      // The registry is reset before each bind attempt so that nothing bound earlier is still held
      // when the use cases are bound again.
      provider.registry.reset();
      result = CameraBinding.bind(provider, host, preview, CameraBinding.createAnalysis(analysisExecutor, analyzer, true));
    } catch (Throwable e) {
      result = new FailureResult(e);
    }
    // A bind that throws is wrapped as a FailureResult, and this pulls out its cause. A null
    // return means the first bind succeeded.
    Throwable error = ResultUtils.exceptionOf(result);
    if (error != null) {
      Log.w("Brametec", "barcode analysis resolution fallback", error);
      // Retry binding with the analysis use case built without the first resolution choice.
      Object fallback;
      try {
        provider.registry.reset();
        fallback = CameraBinding.bind(provider, host, preview, CameraBinding.createAnalysis(analysisExecutor, analyzer, false));
      } catch (Throwable e) {
        fallback = new FailureResult(e);
      }
      // If the second bind also fails, result becomes null. The cast below then yields null, and
      // all focus steps are skipped.
      result = fallback instanceof FailureResult ? null : fallback;
    }
    BoundCamera camera = (BoundCamera) result;
    if (camera != null) {
      boolean laidOut = previewView.isLaidOut();
      Executor callbackExecutor = this.callbackExecutor;
      // The centre point is computed from the view's width and height, so it is only used once the
      // view has a settled layout.
      if (laidOut && !previewView.isLayoutRequested()) {
        // Focus on the centre of the preview without auto-cancel.
        ViewportState point = previewView.getMeteringPointFactory().createPoint(previewView.getWidth() / 2.0f, previewView.getHeight() / 2.0f);
        FocusRequest builder = new FocusRequest(point);
        // An auto-cancel duration of 0 keeps the focus lock in place instead of cancelling it
        // after a set time.
        builder.autoCancelDuration = 0L;
        FocusRequest action = new FocusRequest(builder);
        // The deadline is set to 800 ms after the current elapsed-realtime clock, before the focus
        // request starts.
        focusDeadline.set(SystemClock.elapsedRealtime() + 800L);
        camera.getControl().startFocus(action).addListener(new IndexedTask(1, focusFlag), callbackExecutor);
      } else {
        // Without a settled layout, focusing is left to a layout-change listener that holds the
        // same camera, executor and focus state.
        previewView.addOnLayoutChangeListener(new TapToFocusLayoutListener(previewView, focusDeadline, camera, callbackExecutor, focusFlag));
      }
    }
  }
}
