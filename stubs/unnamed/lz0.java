/*
 * Alias of kotlinx.coroutines.CoroutineScope (R8 name): what rememberCoroutineScope's body (ir6.C)
 * gives HistoryDateRangeSheet, and the first argument of launch (lw3.E(scope, null, null, block, 3))
 * in other files. Extends the real interface so Kotlin and library calls accept it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CoroutineScope")
public interface lz0 extends kotlinx.coroutines.CoroutineScope {
}
