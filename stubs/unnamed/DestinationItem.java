/*
 * ComposeContent's name of the tree's SettingsSearchItem (a settings search entry): the search
 * results list (kind 22) gets pairs of it and its title, shows its icon and its group name
 * (summaryRes, e.g. settings_group_trackers) under the title, and opens its route.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SettingsSearchItem")
public final class DestinationItem {
    public VectorIcon icon;
    @Alias("summaryRes")
    public int subtitleRes;
    public String route;
}
