/*
 * Holder of merged statics (R8). equalsNullSafe = kotlin.jvm.internal.Intrinsics.areEqual(Object,
 * Object): the null-safe equality of generated equals() and of firstOrNull { it.key == key } scans.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Objects2 {
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean equalsNullSafe(Object a, Object b);

    /** Same function as equalsNullSafe (UsdaFoodRecord.equals and other generated equals). */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);

    /** Same function (ReminderReceiver's intent action test, ClassDataKey/ConstituentEditCommit equals). */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean equal(Object a, Object b);

    /** ProgressiveMealItem.equals: Intrinsics.areEqual(Double, Double) for the serving quantity. */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean equalDoubles(Double a, Double b);

    // ComposedModifierKt.materializeModifier(Composer, Modifier), read before a layout node's modifier setter.
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T materialize(c11 composer, uh4 modifier);

    // materializeModifier under the name AmbientWax's Box uses.
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T withComposeKey(c11 composer, uh4 modifier);

    /** areEqual under its R8 name: QueuedAnalysisList's selected-card test of two ids. */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean h(Object a, Object b);

    /** Icons.Outlined.CalendarMonth (receiver dropped by R8): the settings search entry icon of day types and week start. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/CalendarMonthKt.getCalendarMonth", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon calendarIcon();

    // materializeModifier under HomeCaloriesLambda's name.
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T materializeModifier(c11 composer, uh4 modifier);

    // lateinit access before assignment: ScaleDeviceHandler's data and settings.
    @Alias("kotlin/jvm/internal/Intrinsics.throwUninitializedPropertyAccessException")
    public static native void throwUninitialized(String propertyName);

    // ScaleSyncService's notification target, the launcher activity (shim).
    @Alias(shim = "remap/shims/ScaleShims.componentOf")
    public static native android.content.ComponentName componentOf(android.content.Context context);

    /** Intrinsics.areEqual under UiStateUpdater's name: the weight unit test against "kg". */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean isEqual(Object a, Object b);

    /** u0(composer, modifier) = ComposedModifierKt.materializeModifier, as BoundSet.materialize: ComposeLambda kinds 1 and 4 before the layout node. */
    @Alias(value = "androidx/compose/ui/ComposedModifierKt.materializeModifier", desc = "(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T u0(c11 composer, uh4 modifier);
    /** Intrinsics.areEqual under WeightWire's name: the null-safe equality of its deletedAt and entry in equals. MacroStatusGlyph.equals too. */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean equalsSafe(Object a, Object b);

    /** Stand-in declared from GoalPhaseHandler's default kind (which nothing constructs): the header button's content, in no file; the shim throws. */
    @Alias(shim = "remap/shims/GoalPhaseStandInShims.headerContent")
    public static Object DEFAULT;
}
