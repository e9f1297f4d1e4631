/*
 * The suspend lambda group R8 made of the food log view model's coroutines, which ReceiverFunction's
 * bound view-model actions launch (R8 inlined their bodies). Kinds 17 and 18 are the
 * fasting card's startFast and stopFast (ReceiverFunction 8/13 and 9/14; the tree's day summary,
 * DaySummaryContent kind 0, builds 8 and 9 on Today): they run this version's
 * FoodLogViewModel.startFastAt/stopFastAt at the time they run. The other kinds (11, 12 and 15, from
 * ReceiverFunction cases 7, 16 and 11, which nothing in this version constructs)
 * stay stand-ins: no file holds their bodies, and building one throws "not joined yet" (README,
 * Stand-ins).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FoodLogTask implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final FoodLogViewModel viewModel;

    public FoodLogTask(int kind, Object continuation, FoodLogViewModel viewModel) {
        if (kind != 17 && kind != 18) {
            fail("FoodLogTask kind " + kind);
        }
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        long now = System.currentTimeMillis();
        if (kind == 17) {
            return viewModel.startFastAt(now, (Continuation) continuation);
        }
        return viewModel.stopFastAt(now, (Continuation) continuation);
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction cases 7, 11 and 16)");
    }
}
