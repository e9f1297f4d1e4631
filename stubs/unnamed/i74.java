/*
 * Alias of androidx.navigation.NavType$ParcelableType (DateUtils.buildPreferenceEntry: a
 * Parcelable default value).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavType$ParcelableType")
public final class i74 extends l74 {
    public i74(Class type) {
    }
}
