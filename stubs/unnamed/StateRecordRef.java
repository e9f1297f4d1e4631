/*
 * Alias of androidx.compose.runtime.snapshots.StateRecord: the type of two unused static fields of
 * UiHelpers2 (mended from CacheEntry, the tree's copy of a snapshot state record, left out).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/snapshots/StateRecord")
public abstract class StateRecordRef {
}
