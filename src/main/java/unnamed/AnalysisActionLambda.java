package unnamed;

import app.brametec.models.QueuedAnalysis;

/**
 * A queue card's main action (QueuedAnalysisList kind 0): hands the card's queued analysis to the
 * list's callback, which runs it.
 */
public final class AnalysisActionLambda implements jj2 {
    public final lj2 callback;
    public final QueuedAnalysis analysis;
    public final int kind;

    public AnalysisActionLambda(lj2 callback, QueuedAnalysis analysis, int kind) {
        this.callback = callback;
        this.analysis = analysis;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.analysis);
        return UnitValue.a;
    }
}
