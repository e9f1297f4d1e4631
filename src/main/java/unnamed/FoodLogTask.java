/*
 * Stand-in, declared from the body of ReceiverFunction cases 7-9, 13, 14 and 16 only, which nothing in
 * this version constructs (a suspend lambda group launched on the food log view model; cases 8 and 9
 * (startFast, stopFast) only DaySummaryContent.java, out, builds). No file holds this name. It throws
 * "not joined yet" when run (README, Stand-ins); replace it with the real one if that case's caller
 * turns up.
 */
package unnamed;

public final class FoodLogTask implements kotlin.jvm.functions.Function2 {
    public FoodLogTask(int kind, Object continuation, FoodLogViewModel viewModel) {
        fail("FoodLogTask");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return fail("FoodLogTask");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction cases 7-9, 13, 14 and 16)");
    }
}
