/*
 * Holder (invented name) for RecipeBuilderContentLambda's list modifier: composerHost.a(modifier,
 * false) on the sheet's ColumnScope (ComposerHost) is ColumnScope.weight(modifier, weight, fill) with
 * R8's constant weight dropped: weight is ColumnScope's only member taking a Boolean (the others are
 * align and the two alignBy), and the shim passes 1f, which gives the same layout for the column's one
 * weighted child whatever the folded value was (shim RecipeShims.columnWeight).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RecipeSheetLayout {
    @Alias(shim = "remap/shims/RecipeShims.columnWeight")
    public static native <T> T columnWeight(Object scope, Object modifier, boolean fill);
}
