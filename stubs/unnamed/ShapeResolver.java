/*
 * Holder (invented name): resolve(token, composer) is ShapeKeyTokens.value (ShapesKt.getValue)
 * without its changed int (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ShapeResolver {
    @Alias(shim = "remap/shims/UiHelpers2Shims.resolveShape")
    public static native OutlineShape resolve(ShapeRole token, Object composer);
}
