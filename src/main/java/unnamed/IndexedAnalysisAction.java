/*
 * Composable callback that draws QueuedAnalysisViews.analysisRow for the stored analysis when
 * invoked with a composer and an Integer.
 */
package unnamed;

import app.brametec.models.QueuedAnalysis;

public final class IndexedAnalysisAction implements zj2 {
    public final int variant;
    public final QueuedAnalysis analysis;

    /**
     * The int n argument is not stored; only variant selects the branch.
     */
    public IndexedAnalysisAction(QueuedAnalysis queuedAnalysis, int n, int variant) {
        this.variant = variant;
        this.analysis = queuedAnalysis;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int n = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        QueuedAnalysis queuedAnalysis = this.analysis;
        c11 composer = (c11)object;
        ((Integer)object2).getClass();
        // Every variant value, 0 or any other, renders the same row, with changed flags derived
        // from 1.
        switch (n) {
            case 0: {
                QueuedAnalysisViews.analysisRow(queuedAnalysis, composer, ComposeUtils2.changedFlags(1));
                return unit;
            }
            default: {
                QueuedAnalysisViews.analysisRow(queuedAnalysis, composer, ComposeUtils2.changedFlags(1));
                return unit;
            }
        }
    }
}
