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
}
