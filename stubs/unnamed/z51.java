/*
 * Alias of kotlin.coroutines.Continuation (R8 name): the last constructor argument of every
 * SuspendLambda subclass and the parameter of create(Object, z51). Extends the real interface so
 * Kotlin sources and library calls accept it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/Continuation")
public interface z51 extends kotlin.coroutines.Continuation<Object> {
}
