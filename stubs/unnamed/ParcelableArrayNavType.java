/*
 * Alias of androidx.navigation.NavType$ParcelableArrayType (DateUtils.buildPreferenceEntry, where
 * the tree's R8 name h74 stands for it; h74 means a LongRange in other files).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavType$ParcelableArrayType")
public final class ParcelableArrayNavType extends l74 {
    public ParcelableArrayNavType(Class type) {
    }
}
