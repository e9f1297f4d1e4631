/*
 * Stand-in, declared from ComposeSettingsLambda case 8 only (nothing in this version constructs that
 * case): the coroutine block it launches in FoodLogViewModel's scope with the picked items, the view
 * model, the query text and an amount (the tree's CoroutineBlock kind 8; CoroutineBlock.kt holds
 * another class under that name, and no file holds this block). It throws "not joined yet" when run.
 */
package unnamed;

import java.util.List;

public final class FoodPickSaveBlock implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public FoodPickSaveBlock(List items, FoodLogViewModel viewModel, String query, Double amount, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("not joined yet: FoodPickSaveBlock kind " + kind + " (ComposeSettingsLambda case 8)");
    }
}
