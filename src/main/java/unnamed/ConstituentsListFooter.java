/*
 * Stand-in, declared from the call site in NutritionSections.ConstituentsList only (kind 0, the
 * footer button's click over onConstituentsChange and the list).
 * ConstituentsList is reached only from ContentLambdas kind 1 and NutrientGoalsSection: nothing
 * in this version constructs that kind, and NutrientGoalsSection is built only by
 * FoodAnalysisScreen3 and NutritionScreenContent, which nothing constructs.
 * No file holds this lambda: what the footer does to the list is not known. It throws when run;
 * replace it with the real action if the list's callers turn up.
 */
package unnamed;

import java.util.List;

public final class ConstituentsListFooter implements Action {
    public final int kind;
    public final ValueAction onConstituentsChange;
    public final List list;

    public ConstituentsListFooter(int kind, ValueAction onConstituentsChange, List list) {
        this.kind = kind;
        this.onConstituentsChange = onConstituentsChange;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("not joined yet: ConstituentsListFooter kind " + this.kind + " (the constituents list's footer click)");
    }
}
