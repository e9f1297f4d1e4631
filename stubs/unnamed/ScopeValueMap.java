/*
 * Alias of androidx.collection.MutableScatterMap, the map under compose-runtime's ScopeMap value
 * class (javap of androidx.compose.runtime.collection.ScopeMap: add-impl/remove-impl/removeScope-impl
 * take a MutableScatterMap<Object, Object>), as SettingsNotificationsKt's copies of those functions
 * use it (putValue, removeValue, removeAllValues, createMap). The file names it PersistentHashMap,
 * which in this build is the alias of PersistentCompositionLocalHashMap; its lines are mended to this
 * name. keys, values and metadata are ScatterMap's public fields; findInsertIndex is public (javap).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/collection/MutableScatterMap")
public class ScopeValueMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public ScopeValueMap() {
    }

    public final native int findInsertIndex(Object key);

    public final native Object get(Object key);

    public final native Object remove(Object key);

    public final native Object removeValueAt(int index);
}
