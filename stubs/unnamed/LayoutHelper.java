/*
 * Holder (invented name) of an outline R8 made (VoiceInputSection's build): spacedGroup(height, key,
 * composer, composer, modifier) is startReplaceGroup(key) then Spacer(modifier.height(height)), the
 * gap above the voice sheet's error text; the other branch opens its own group with the next key
 * and one endReplaceGroup closes either (the same outline as ObjectHashing's, SavedMealsShims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutHelper {
    @Alias(shim = "remap/shims/SavedMealsShims.groupThenGap")
    public static native void spacedGroup(float height, int key, Object groupComposer, Object composer, Object modifier);
}
