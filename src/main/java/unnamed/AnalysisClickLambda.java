package unnamed;

import app.brametec.models.QueuedAnalysis;

/**
 * A queue card's other actions (QueuedAnalysisList kinds 0, 1 and 2): each puts the card's queued
 * analysis into one of the list's states, which opens that state's dialog for it (run with another
 * profile, delete, the error).
 */
public final class AnalysisClickLambda implements jj2 {
    public final QueuedAnalysis analysis;
    public final gl4 state;
    public final int kind;

    public AnalysisClickLambda(QueuedAnalysis analysis, gl4 state, int kind) {
        this.analysis = analysis;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.analysis);
        return UnitValue.a;
    }
}
