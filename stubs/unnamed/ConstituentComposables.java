/*
 * Holder of merged statics (R8 name) that no file holds. Its members here are stand-ins declared
 * from ComposeLambda (8 kind), which nothing in the tree constructs: the restart lambda of an app
 * composable no file holds. The shims (remap/shims/ComposeLambdaStandInShims) throw "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ConstituentComposables {
    private ConstituentComposables() {}

    /** b(constituent, goals, modifier) (kind 8): a constituent row. */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.constituentRow")
    public static native void b(app.brametec.models.FoodConstituent constituent, app.brametec.models.OptionalNutrientGoals goals, Modifier2 modifier,
            c11 composer, int changed);
}
