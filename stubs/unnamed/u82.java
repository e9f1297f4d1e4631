/*
 * Alias of kotlin.jvm.functions.Function2 (files of the et0/mt0 build): R8 lambda classes implement it
 * with invoke(Object, Object); composables take it as composable slots, invoke(composer, changed) (zj2 in the k11 build).
 * It extends PairCallback (the same Function2 under MealComposablesKt's name) so that either name fits
 * where the other is expected (FoodConstituentLambda's submit callback to MealItemEditor).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function2")
public interface u82 extends kotlin.jvm.functions.Function2<Object, Object, Object>, PairCallback {
    Object invoke(Object first, Object second);
}
