/*
 * Holder (invented name) of ContentScale.Companion's Fit and Crop read as static fields.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ContentScales {
    @Alias(value = "remap/shims/HomeRowShims.contentScaleFit", desc = "()Landroidx/compose/ui/layout/ContentScale;")
    public static ContentScale FIT;

    @Alias(value = "remap/shims/HomeRowShims.contentScaleCrop", desc = "()Landroidx/compose/ui/layout/ContentScale;")
    public static ContentScale CROP;
}
