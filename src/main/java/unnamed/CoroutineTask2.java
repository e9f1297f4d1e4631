/*
 * Stand-in, declared from the body of ReceiverFunction cases 6, 12 and 15 only, which nothing in this
 * version constructs (a suspend lambda group launched on the food log view model). No file holds this
 * name. It throws "not joined yet" when run (README, Stand-ins); replace it with the real one if that
 * case's caller turns up.
 */
package unnamed;

public final class CoroutineTask2 implements kotlin.jvm.functions.Function2 {
    public CoroutineTask2(int kind, Object continuation, FoodLogViewModel viewModel) {
        fail("CoroutineTask2");
    }

    public CoroutineTask2(FoodLogViewModel viewModel, app.brametec.models.PendingFoodAnalysisDraft draft, Object continuation, int kind) {
        fail("CoroutineTask2");
    }

    public CoroutineTask2(FoodLogViewModel viewModel, java.time.LocalDate date, Object continuation, int kind) {
        fail("CoroutineTask2");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return fail("CoroutineTask2");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction cases 6, 12 and 15)");
    }
}
