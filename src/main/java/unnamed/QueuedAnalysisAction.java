/*
 * A zero-argument action that passes the stored analysis's result to the callback and returns
 * NoResult; the variant picks a switch branch, and both branches make the same call.
 */
package unnamed;

import app.brametec.models.QueuedAnalysis;

public final class QueuedAnalysisAction implements Func0 {
    public final int variant;
    public final Func1 callback;
    public final QueuedAnalysis analysis;

    public QueuedAnalysisAction(Func1 callback, QueuedAnalysis analysis, int i) {
        this.variant = i;
        this.callback = callback;
        this.analysis = analysis;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        NoResult unit = NoResult.INSTANCE;
        QueuedAnalysis queuedAnalysis = this.analysis;
        Func1 function1 = this.callback;
        switch (i) {
            case 0:
                // The result is read when the action runs, not when it is built.
                function1.invoke(queuedAnalysis.result);
                return unit;
            default:
                function1.invoke(queuedAnalysis.result);
                return unit;
        }
    }
}
