/*
 * ActionRunner's name of the tree's SettingsSearchItem (a settings search entry): kind 22 opens its
 * route, as ComposeContent's search results do through the same lambda group (NavigateAction 22).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SettingsSearchItem")
public final class Destination {
    public String route;
}
