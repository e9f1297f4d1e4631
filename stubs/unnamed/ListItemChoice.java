/*
 * ActionRunner's name of the tree's SortOrder: kind 20 hands the chosen meal sort order to the
 * callback (BrametecUtils' sort option chips build it as SortOptionLambda(onSelect, 20, option)).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SortOrder")
public final class ListItemChoice {
}
