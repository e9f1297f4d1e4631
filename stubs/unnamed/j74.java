/*
 * Alias of androidx.navigation.NavType$SerializableArrayType (DateUtils.buildPreferenceEntry: a
 * default value that is an array of Serializable).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavType$SerializableArrayType")
public final class j74 extends l74 {
    public j74(Class type) {
    }
}
