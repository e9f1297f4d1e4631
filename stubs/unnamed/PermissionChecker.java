/*
 * Holder (invented name) of MacroPlanEditor's button contents (ComposableSingletons lambdas that no
 * file holds): the own object unnamed.MacroPlanSlots (DayTypesScreen.kt) holds them.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PermissionChecker {
    @Alias(value = "unnamed/MacroPlanSlots.getAddPatternDay", desc = "()Ljava/lang/Object;")
    public static ComposableLambda addPatternIcon;
    @Alias(value = "unnamed/MacroPlanSlots.getRemovePatternDay", desc = "()Ljava/lang/Object;")
    public static ComposableLambda removePatternIcon;
    @Alias(value = "unnamed/MacroPlanSlots.getStartCycleToday", desc = "()Ljava/lang/Object;")
    public static ComposableLambda footerButtonContent;
    /** BackgroundKt.background-bw27NRU(modifier, color, shape): the not-medical card's fill (ComposableLambdaDispatcher kind 21). */
    @Alias(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU",
            desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T background(uh4 modifier, long color, OutlineShape shape);
}
