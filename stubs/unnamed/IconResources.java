/*
 * Holder (invented name): ICON is the shape of the badge TodayHeaderContent draws after the shown
 * date (a Surface's shape): CircleShape, RoundedCornerShapeKt.getCircleShape().
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconResources {
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static OutlineShape ICON;
}
