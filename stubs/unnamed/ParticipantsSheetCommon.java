/*
 * Alias of kotlin.jvm.functions.Function3 under CalorieBudgetSheet's name: the sheet's content
 * lambda (box scope, composer, changed), implemented by CalorieBudgetSheet and handed to
 * ComposableLambdaImpl (i86.F) by CalorieComposables.calorieBudgetCard.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function3")
public interface ParticipantsSheetCommon extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
