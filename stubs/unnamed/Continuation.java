/*
 * Alias of kotlin.coroutines.Continuation: completion argument of the SuspendLambda subclasses and
 * of create(Object, Continuation). Extends the real interface so Kotlin and library calls accept it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/Continuation")
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
