/*
 * Holder (invented name) of an outline R8 made: spacedGroup(height, key, composer, composer,
 * modifier) is startReplaceGroup(key) then Spacer(modifier.height(height)), as LayoutHelper.spacedGroup
 * (shim SavedMealsShims.groupThenGap); ComposeSupport's selectableOptionRow and sectionHeader put
 * the gap above their subtitles with it.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Inlines {
    @Alias(shim = "remap/shims/SavedMealsShims.groupThenGap")
    public static native void spacedGroup(float height, int key, Object groupComposer, Object composer, Object modifier);
}
