/*
 * Alias of androidx.navigation.NavType$SerializableType (DateUtils.buildPreferenceEntry's last
 * case, where the tree's R8 name k74 stands for it; k74 means another class in other files).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavType$SerializableType")
public class SerializableNavType extends l74 {
    public SerializableNavType(Class type) {
    }
}
