/*
 * Alias of kotlin.jvm.functions.Function2 under ManualEntrySheetContent's name: two-argument callbacks (the serving field's change of quantity and unit).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function2")
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
