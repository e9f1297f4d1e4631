/*
 * Renders one entry of an indexed list of queued analyses. Given the scope and index, it takes
 * that QueuedAnalysis, marks it selected when its id matches $selectedId, builds four callbacks,
 * and passes everything to AnalysisCard.e. Three of the callbacks are AnalysisClickLambda over the
 * flags, progress and error state, told apart by kinds 0, 1 and 2; the fourth wraps $viewModel.
 * Each callback is kept between invocations and rebuilt only when its keys change.
 */
package unnamed;

import app.brametec.models.QueuedAnalysis;

import java.util.ArrayList;
import java.util.UUID;

public final class QueuedAnalysisList implements Composable4 {
    public final ArrayList<QueuedAnalysis> $analyses;
    public final ActionCallbacks $callbacks;
    public final gl4 $errorState$delegate;
    public final gl4 $flagsState$delegate;
    public final gl4 $progressState$delegate;
    public final UUID $selectedId;
    public final lj2 $viewModel;

    public QueuedAnalysisList(ArrayList<QueuedAnalysis> arrayList, UUID uuid, ActionCallbacks actionCallbacks, lj2 function1, gl4 mutableState, gl4 mutableState2, gl4 mutableState3) {
        this.$analyses = arrayList;
        this.$selectedId = uuid;
        this.$callbacks = actionCallbacks;
        this.$viewModel = function1;
        this.$flagsState$delegate = mutableState;
        this.$progressState$delegate = mutableState2;
        this.$errorState$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        cy3 columnScope = (cy3) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        c11 composer2 = (c11) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        // Flag bits are derived only where the caller left them zero. The scope contributes 4 when
        // g returns true and 2 otherwise, and the index contributes 32 or 16 from e in the same
        // way.
        if ((iIntValue3 & 6) == 0) {
            iIntValue = (((k11) composer2).g(columnScope) ? 4 : 2) | iIntValue3;
        } else {
            iIntValue = iIntValue3;
        }
        if ((iIntValue3 & 48) == 0) {
            iIntValue |= ((k11) composer2).e(iIntValue2) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146; for example,
        // iIntValue3 = 128 with g and e both false gives 128 + 2 + 16 = 146. When U returns false,
        // X() skips the card.
        if (!((k11) composer2).U(iIntValue & 1, (iIntValue & 147) != 146)) {
            ((k11) composer2).X();
        } else {
            // The index must lie within $analyses, otherwise get throws IndexOutOfBoundsException.
            QueuedAnalysis queuedAnalysis = (QueuedAnalysis) this.$analyses.get(iIntValue2);
            ((k11) composer2).e0(-160105423);
            boolean zH = Objects2.h(queuedAnalysis.id, this.$selectedId);
            lj2 function1 = this.$viewModel;
            // The view-model callback is keyed on both function1 and queuedAnalysis, while the
            // three state callbacks below are keyed on queuedAnalysis alone. In each case the
            // value from R is reused unless a key changed or R returned ComposerEmpty.a; in that
            // case a new lambda is built and stored with o0.
            boolean zG = ((k11) composer2).g(function1) | ((k11) composer2).i(queuedAnalysis);
            Object objR = ((k11) composer2).R();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            Object obj5 = objR;
            if (zG || objR == emptyMarker) {
                obj5 = new AnalysisActionLambda(function1, queuedAnalysis, 0);
                ((k11) composer2).o0(obj5);
            }
            jj2 function0 = (jj2) obj5;
            boolean zI = ((k11) composer2).i(queuedAnalysis);
            Object objR2 = ((k11) composer2).R();
            Object obj6 = objR2;
            if (zI || objR2 == emptyMarker) {
                obj6 = new AnalysisClickLambda(queuedAnalysis, this.$flagsState$delegate, 0);
                ((k11) composer2).o0(obj6);
            }
            jj2 function02 = (jj2) obj6;
            boolean zI2 = ((k11) composer2).i(queuedAnalysis);
            Object objR3 = ((k11) composer2).R();
            Object obj7 = objR3;
            if (zI2 || objR3 == emptyMarker) {
                obj7 = new AnalysisClickLambda(queuedAnalysis, this.$progressState$delegate, 1);
                ((k11) composer2).o0(obj7);
            }
            jj2 function03 = (jj2) obj7;
            boolean zI3 = ((k11) composer2).i(queuedAnalysis);
            Object objR4 = ((k11) composer2).R();
            Object obj8 = objR4;
            if (zI3 || objR4 == emptyMarker) {
                obj8 = new AnalysisClickLambda(queuedAnalysis, this.$errorState$delegate, 2);
                ((k11) composer2).o0(obj8);
            }
            jj2 function04 = (jj2) obj8;
            AnalysisCard.e(queuedAnalysis, zH, this.$callbacks, function0, function02, function03, function04, (k11) composer2, 0);
            ((k11) composer2).q(false);
        }
        return UnitValue.a;
    }
}
