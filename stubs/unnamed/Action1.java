/*
 * Alias of kotlin.jvm.functions.Function1 under ManualEntrySheetContent's name: one-argument change callbacks (the name, nutrient, serving and flag setters).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function1")
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, UnaryFunction {
    Object invoke(Object p1);
}
