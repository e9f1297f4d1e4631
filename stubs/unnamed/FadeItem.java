/*
 * androidx.compose.material3.FadeInFadeOutAnimationItem as KindedCallback kind 28 reads it: its key.
 * The real class is not public, so this aliases java.lang.Object and key is a shim calling getKey()
 * by reflection.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class FadeItem {
    @Alias(shim = "remap/shims/ActionRunnerShims.fadeItemKey")
    public Object key;
}
