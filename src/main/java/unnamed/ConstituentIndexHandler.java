/*
 * Stand-in, declared from the call site in NutritionSections.ConstituentsList only (a row's action
 * over its index, onConstituentsChange and the list, handed to ServingUnitSelector as onAction).
 * ConstituentsList is reached only from ContentLambdas kind 1 and NutrientGoalsSection: nothing
 * in this version constructs that kind, and NutrientGoalsSection is built only by
 * FoodAnalysisScreen3 and NutritionScreenContent, which nothing constructs.
 * No file holds this lambda: what the row's action does to the list is not known. It throws when
 * run; replace it if the list's callers turn up.
 */
package unnamed;

import java.util.List;

public final class ConstituentIndexHandler implements Action {
    public final int index;
    public final ValueAction onConstituentsChange;
    public final List list;

    public ConstituentIndexHandler(int index, ValueAction onConstituentsChange, List list) {
        this.index = index;
        this.onConstituentsChange = onConstituentsChange;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("not joined yet: ConstituentIndexHandler (the action of constituent row " + this.index + ")");
    }
}
