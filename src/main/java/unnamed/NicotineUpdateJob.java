/*
 * Stand-in, declared from ComposeContent kind 9 only: the coroutine another version launched in
 * the FoodLogViewModel's scope to update a nicotine entry (its id, product name, amount and an
 * optional value) in a nicotine store this version does not have. Nothing builds
 * kind 9; the launched block fails until the nicotine log joins.
 */
package unnamed;

import java.util.UUID;

public final class NicotineUpdateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FoodLogViewModel viewModel;
    public final UUID entryId;
    public final String name;
    public final int amount;
    public final Double value;

    public NicotineUpdateJob(FoodLogViewModel viewModel, UUID entryId, String name, int amount, Double value,
            kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.name = name;
        this.amount = amount;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("NicotineUpdateJob is not joined yet");
    }
}
