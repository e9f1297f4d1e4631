/*
 * Alias of kotlin.jvm.functions.Function1 under NutritionSections' name: the onChange callbacks of
 * ServingUnitSelector and ConstituentsList (onExpandedChange, onConstituentsChange). Identified by
 * usage: ConstituentsList's callers pass Function1 values (ContentLambdas casts them to g82 =
 * Function1), and the selector hands onChange to FoodConstituentLambda, whose parameter is g82.
 * It extends g82 (the same Function1 under the et0/mt0 build's name) so that either name fits where
 * the other is expected.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function1")
public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object>, g82 {
}
