/*
 * Alias of kotlin.coroutines.Continuation (R8 name in the files of the et0/mt0 build, as z51 in the
 * k11 build): the last constructor argument of cd6 (SuspendLambda) subclasses and the parameter of
 * create(Object, lx0). src/main/java/unnamed/lx0.java repeats the library interface and stays out.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/Continuation")
public interface lx0 extends kotlin.coroutines.Continuation<Object> {
}
