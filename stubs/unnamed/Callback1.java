/*
 * Alias of kotlin.jvm.functions.Function1: one-argument callbacks (onValueChange, onSelect,
 * semantics blocks); implemented (e.g. WaveBorderDrawer) and called through invoke with 1
 * argument(s).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function1")
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, Function1 {
    Object invoke(Object p1);
}
