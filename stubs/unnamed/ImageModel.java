/*
 * Alias of java.lang.Object standing for foundation's package-private TextContextMenuHelperApi28
 * object: ComposableDispatcher case 20 is the restart of its private IconBox(Drawable, composer,
 * changed), which drawDrawable reaches by reflection (TextMenuShims.iconBox).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class ImageModel {
    private ImageModel() {}

    @Alias(shim = "remap/shims/TextMenuShims.iconBox")
    public final native void drawDrawable(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
