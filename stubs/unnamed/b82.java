/*
 * Alias of kotlinx.coroutines.flow.Flow (R8 name): the element type of BrametecApp's window flows
 * array (b82[]) and the result of xc1.S (distinctUntilChanged). Extends the real interface so the
 * project's own flows (SettingValueFlow, EntryFlow, ...) and library calls accept it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/Flow")
public interface b82<T> extends kotlinx.coroutines.flow.Flow<T> {
}
