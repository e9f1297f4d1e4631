/*
 * Alias of kotlinx.coroutines.CoroutineScope (R8 name): the receiver of launch blocks
 * ((x71) this.receiver) and the first argument of r70.L (launch). Extends the real interface so
 * Kotlin and library calls accept it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CoroutineScope")
public interface x71 extends kotlinx.coroutines.CoroutineScope {
}
