/*
 * Holder of merged statics (R8 name). j(settings, modifier, maxLines, composer, changed, defaults)
 * is the home-look step's preview (CalorieCardPiecesKt.HomeLookPreview), identified by its call in
 * CalorieComposables.homeLookStep.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ba1 {
    @Alias("unnamed/CalorieCardPiecesKt.HomeLookPreview")
    public static native void j(HomeDisplayPreferences settings, uh4 modifier, int maxLines, c11 composer, int changed,
            int defaults);
}
