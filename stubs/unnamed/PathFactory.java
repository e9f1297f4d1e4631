/*
 * Holder (name of another naming pass): create() is AndroidPath_androidKt.Path(), a new empty path
 * (RangeSliderDrawer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PathFactory {
    @Alias("androidx/compose/ui/graphics/AndroidPath_androidKt.Path")
    public static native Path2 create();
}
