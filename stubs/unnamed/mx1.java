/*
 * Alias of kotlinx.coroutines.flow.Flow (R8 name, DateUtils' build): WorkManager's
 * getWorkInfosForUniqueWorkFlow result and the preference flows the on-device model sheet collects
 * as state. Extends the real interface so the project's flows (cy1, ny1) and library calls accept it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/Flow")
public interface mx1<T> extends kotlinx.coroutines.flow.Flow<T> {
}
