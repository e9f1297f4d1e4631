/*
 * Holder of merged statics (R8 name). c is PathNode.Close.INSTANCE, the last node of
 * CalorieComposables' KeyboardArrowLeft icon.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class f65 {
    @Alias("androidx/compose/ui/graphics/vector/PathNode$Close.INSTANCE")
    public static CloseNode c;
}
