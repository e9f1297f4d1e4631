/*
 * Stand-in, declared from the call site in NutritionSections.ConstituentsList only (kind 0, the
 * header button's content over the list and its expanded flag).
 * ConstituentsList is reached only from ContentLambdas kind 1 and NutrientGoalsSection: nothing
 * in this version constructs that kind, and NutrientGoalsSection is built only by
 * FoodAnalysisScreen3 and NutritionScreenContent, which nothing constructs.
 * No file holds this lambda: what the header shows is not known. It throws when run; replace it
 * with the real content if the list's callers turn up.
 */
package unnamed;

import java.util.List;

public final class ConstituentsListContent implements Function3 {
    public final int kind;
    public final List list;
    public final boolean expanded;

    public ConstituentsListContent(int kind, List list, boolean expanded) {
        this.kind = kind;
        this.list = list;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not joined yet: ConstituentsListContent kind " + this.kind + " (the constituents list's header)");
    }
}
