/*
 * Alias of androidx.navigation.NavController under ComposeContent's name: the settings search
 * results (kind 22) and the trackers group (kind 26) get the settings hub's NavHostController and
 * open a result's route through it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavController")
public class Navigator {
    private Navigator() {}
}
