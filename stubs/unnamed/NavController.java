/*
 * Alias of androidx.navigation.NavController under SettingsSectionContent variant 0's name (the
 * settings rows' nav controller, handed to its navigation actions). Identified by its name and use;
 * that variant is built by nothing in this version.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavController")
public abstract class NavController {
}
