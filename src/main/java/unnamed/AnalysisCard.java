package unnamed;

import app.brametec.models.QueuedAnalysis;

/**
 * The card of one queued analysis, as QueuedAnalysisList calls it: the composable itself is
 * QueuedAnalysisCard (AiFoodInput.kt), which this hands the composer on to.
 */
public final class AnalysisCard {
    private AnalysisCard() {
    }

    public static void e(QueuedAnalysis analysis, boolean selected, ActionCallbacks queue, jj2 onRun, jj2 onRunWith,
            jj2 onDelete, jj2 onError, k11 composer, int changed) {
        AiFoodInputKt.QueuedAnalysisCard(analysis, selected, onRun, onRunWith, onDelete, onError,
                (androidx.compose.runtime.Composer) (Object) composer, changed);
    }
}
