/*
 * Alias of kotlinx.coroutines.Job: DeviceConnectionManager keeps the result of launch(...) in it and
 * later calls cancel(null) on it; JobCoroutineScope keeps its launched job the same way.
 * Extends the real interface so Kotlin and library calls accept it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/Job")
public interface Starter extends kotlinx.coroutines.Job {
}
