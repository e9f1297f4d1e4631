/*
 * Alias of androidx.navigation.NavType (the cast R8 left on the builder's type field in
 * DateUtils.buildPreferenceEntry).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavType")
public abstract class f74 extends l74 {
}
