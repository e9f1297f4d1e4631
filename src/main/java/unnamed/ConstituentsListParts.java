/*
 * Stand-in, declared from the call site in NutritionSections.ConstituentsList only: the holder of
 * the footer button's content (footerContent, a singleton composable lambda).
 * ConstituentsList is reached only from ContentLambdas kind 1 and NutrientGoalsSection: nothing
 * in this version constructs that kind, and NutrientGoalsSection is built only by
 * FoodAnalysisScreen3 and NutritionScreenContent, which nothing constructs.
 * No file holds it: what the footer shows is not known. The content throws when run; replace it
 * if the list's callers turn up.
 */
package unnamed;

public final class ConstituentsListParts {
    private ConstituentsListParts() {
    }

    public static final Function3 footerContent = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("not joined yet: ConstituentsListParts.footerContent (the constituents list's footer)");
        }
    };
}
