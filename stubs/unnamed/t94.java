/*
 * Holder of merged statics (R8 name). O(array) is kotlin.collections.CollectionsKt.listOf(vararg):
 * BrametecApp turns its ten NotificationChannels into the List createNotificationChannels takes;
 * other callers build two-element lists of stats or colours.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class t94 {
    private t94() {}

    @Alias("kotlin/collections/CollectionsKt.listOf")
    public static native java.util.List O(Object[] elements);

    /** listOf(element): one-element list (DispatchLambda2 wraps a single navArgument in it). */
    @Alias("kotlin/collections/CollectionsKt.listOf")
    public static native java.util.List N(Object element);

    /** a0() = CollectionsKt.throwIndexOverflow(): forEachIndexed's guard when the index overflows. */
    @Alias("kotlin/collections/CollectionsKt.throwIndexOverflow")
    public static native void a0();

    // Z() is CollectionsKt.throwCountOverflow (CalorieComposables.summarizeAccuracy's counts); j and k the minus and plus icons of its step-goal row (StepperIcons).
    @Alias("kotlin/collections/CollectionsKt.throwCountOverflow")
    public static native void Z();

    @Alias("unnamed/StepperIcons.remove")
    public static kotlin.jvm.functions.Function2 j;

    @Alias("unnamed/StepperIcons.add")
    public static kotlin.jvm.functions.Function2 k;

    // u(modifier, shape) is ClipKt.clip (the export button), v(modifier) ClipKt.clipToBounds (imageWithLabel).
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native uh4 u(uh4 modifier, Shape shape);

    @Alias("androidx/compose/ui/draw/ClipKt.clipToBounds")
    public static native uh4 v(uh4 modifier);

    // f(values, content) is CompositionLocalProvider (CalorieComposables.provideLocal, Glance's GlanceTheme).
    @Alias(value = "androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider",
            desc = "([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void f(fv5[] values, kotlin.jvm.functions.Function2 content, c11 composer, int changed);

    /** x() = CollectionsKt.createListBuilder(), r(builder) = CollectionsKt.build(list), internal to Kotlin (shim: the built list, read-only, is the same list): DayTypeContent's candidate list. */
    @Alias("kotlin/collections/CollectionsKt.createListBuilder")
    public static native java.util.List x();

    @Alias(shim = "remap/shims/TodayFrameShims.buildList")
    public static native java.util.List r(java.util.List builder);
}
