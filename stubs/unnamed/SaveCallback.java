/*
 * Alias of kotlin.jvm.functions.Function2 in its role of the manual entry sheet's onSave (the
 * host's callback that TextConfig hands the finished entry to).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function2")
public interface SaveCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
