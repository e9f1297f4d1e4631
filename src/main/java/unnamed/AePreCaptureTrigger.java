/*
 * Capture pipeline step that fires an auto-exposure precapture trigger when a capture result calls
 * for one, and undoes it on cancel. The step is required only in mode 0. onResult returns a future
 * that resolves when the trigger request finishes, or a future already completed with false when
 * no trigger is needed. The triggered flag links a trigger to the later cancel.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class AePreCaptureTrigger implements PipelineStep {
    public final SessionState pipeline;
    public final int mode;
    public final AeTriggerState controller;
    /**
     * Set before the trigger call is attempted, so cancel also runs its undo when the trigger call
     * threw.
     */
    public boolean triggered = false;

    public AePreCaptureTrigger(SessionState pipeline, int mode, AeTriggerState controller) {
        this.pipeline = pipeline;
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public final boolean isRequired() {
        return this.mode == 0;
    }

    @Override
    public final PendingFuture onResult(TotalCaptureResult totalCaptureResult) {
        if (CaptureChecks.needsAeTrigger(this.mode, totalCaptureResult)) {
            CameraLog.debug("Camera2CapturePipeline", "Trigger AE");
            this.triggered = true;

            ResultCallback r = new ResultCallback();
            r.future = new DeferredCompletion();
            CompletionHandle completeListener = new CompletionHandle(r);
            r.completer = completeListener;
            r.tag = BuilderUtils.class;
            try {
                this.pipeline.controls.trigger(r);
                controller.triggered = true;
                r.tag = "AePreCapture";
            } catch (Exception ex) {
                // The failure goes into the completer, so the returned future fails instead of the
                // exception escaping onResult.
                completeListener.setException(ex);
            }
            FutureDelegate future = FutureDelegate.wrap(completeListener);
            Logger2 listener = new Logger2(12);
            nn1 executor = Comparison.inlineExecutor();
            return Comparison.map(future, new CallbackAdapter(20, listener), executor);
        }
        return Comparison.completed(Boolean.FALSE);
    }

    @Override
    public final void cancel() {
        if (this.triggered) {
            CameraLog.debug("Camera2CapturePipeline", "cancel TriggerAePreCapture");
            this.pipeline.controls.cancel(false, true);
            controller.triggered = false;
        }
    }
}
