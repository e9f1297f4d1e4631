/*
 * Alias of kotlin.jvm.functions.Function1 (files of the et0/mt0 build): R8 lambda classes implement it
 * with invoke(Object); composables take it as onChange/onSave callbacks (lj2 in the k11 build).
 * It extends Function1 (the same Function1 under the unnamed files' name) so that either name fits
 * where the other is expected (FoodConstituentLambda's callbacks to MealComposablesKt.MealItemEditor).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function1")
public interface g82 extends kotlin.jvm.functions.Function1<Object, Object>, Function1 {
    Object invoke(Object p1);
}
