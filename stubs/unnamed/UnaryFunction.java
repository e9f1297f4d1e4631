/*
 * Alias of kotlin.jvm.functions.Function1: CaseDispatcher (an R8 group of one-argument lambdas)
 * implements it and callers hand it on as a Function1 (DisposableEffect blocks, semantics blocks).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function1")
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
