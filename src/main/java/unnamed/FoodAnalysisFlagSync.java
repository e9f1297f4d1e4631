/*
 * Runs as a coroutine body that resets a set of food-analysis status flags to match an enabled
 * switch. invoke builds a fresh copy through create with the new continuation, runs invokeSuspend
 * on it immediately and returns zt6.a. Each run reads analyzing before overwriting it, so the
 * clearing steps see its previous value. analyzing always ends equal to enabled.
 */
package unnamed;

import app.brametec.services.ai.FoodAnalysis;

public final class FoodAnalysisFlagSync extends cd6 implements u82 {
    public final boolean enabled;
    public final ValueHolder4 analyzing;
    public final ValueHolder4 failed;
    public final ValueHolder4 success;
    public final ValueHolder4 progress;
    public final ValueHolder4 pending;

    public FoodAnalysisFlagSync(boolean enabled, ValueHolder4 analyzing, ValueHolder4 failed, ValueHolder4 success, ValueHolder4 progress, ValueHolder4 pending, lx0 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.analyzing = analyzing;
        this.failed = failed;
        this.success = success;
        this.progress = progress;
        this.pending = pending;
    }

    @Override
    public final lx0 create(Object obj, lx0 continuation) {
        return new FoodAnalysisFlagSync(this.enabled, this.analyzing, this.failed, this.success, this.progress, this.pending, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope2, Object continuation) {
        FoodAnalysisFlagSync flagSync = (FoodAnalysisFlagSync) create((CoroutineScope2) coroutineScope2, (lx0) continuation);
        zt6 unit = zt6.a;
        flagSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fa1.f0(obj);
        if (this.enabled) {
            FoodAnalysis analysis = ContextNoteSupport.EMPTY_ANALYSIS;
            // failed and success are cleared only when analyzing was false, so a run that finds
            // analysis already active keeps its outcome flags.
            if (!(Boolean) this.analyzing.getValue()) {
                this.failed.setValue(Boolean.FALSE);
                this.success.setValue(Boolean.FALSE);
            }
        }
        // Turning off clears failed, progress and pending but leaves success as it was.
        if (!this.enabled) {
            FoodAnalysis analysis = ContextNoteSupport.EMPTY_ANALYSIS;
            this.failed.setValue(Boolean.FALSE);
            this.progress.setValue(Boolean.FALSE);
            this.pending.setValue(Boolean.FALSE);
        }
        FoodAnalysis analysis = ContextNoteSupport.EMPTY_ANALYSIS;
        this.analyzing.setValue(this.enabled);
        return zt6.a;
    }
}
