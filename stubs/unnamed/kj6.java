/*
 * Holder of merged statics (R8 name) of androidx.compose.ui.semantics.SemanticsPropertiesKt:
 * g(receiver, role) = `role = Role(n)` (setRole-kuIjeqM; ConfigLambda 4/9 pass 0 = Button, 8 passes
 * 1 = Checkbox), the one int-valued semantics property a no-capture semantics block sets.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class kj6 {
    private kj6() {}

    @Alias("androidx/compose/ui/semantics/SemanticsPropertiesKt.setRole-kuIjeqM")
    public static native void g(mj6 receiver, int role);

    /** d(receiver, mode) = `liveRegion = LiveRegionMode(n)` (0 = Polite; DispatchLambda2's default kind, when its flag is set). Not identified for sure. */
    @Alias("androidx/compose/ui/semantics/SemanticsPropertiesKt.setLiveRegion-hR3wRGc")
    public static native void d(mj6 receiver, int mode);

    /** e(receiver, text) = `contentDescription = text` (DispatchLambda2's default kind). */
    @Alias("androidx/compose/ui/semantics/SemanticsPropertiesKt.setContentDescription")
    public static native void e(mj6 receiver, String text);

    /** a: R8's class-initialisation read of $$delegatedProperties (package-private) where it inlined onClick; value unused. */
    @Alias(value = "remap/shims/NavSlotShims.semanticsPropertiesInit", desc = "()[Lkotlin/reflect/KProperty;")
    public static gp3[] a;
}
