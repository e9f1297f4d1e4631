/*
 * Alias of androidx.collection.MutableScatterSet, as SettingsNotificationsKt's putValue/removeValue/
 * removeAllValues (a copy of compose-runtime's ScopeMap add/remove/removeScope over a
 * MutableScatterMap: one value per key until a second one arrives, then a set; javap of
 * androidx.compose.runtime.collection.ScopeMap) hold a key's several values in it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/collection/MutableScatterSet")
public class ValueSet {
    public ValueSet() {
    }

    public native boolean add(Object element);

    public native boolean remove(Object element);

    public native boolean isEmpty();
}
