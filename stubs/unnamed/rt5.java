/*
 * Holder (R8 name) of SemanticsProperties' keys as AppScreensKt.populateViewStructure (compose-ui's
 * autofill populate copy) reads them, in the library's order: r ContentDataType, a ContentDescription,
 * q ContentType, F EditableText, k Focused, O MaxTextLength, K Password, n IsSensitiveData, y Role,
 * I Selected, J ToggleableState, i Disabled, B Text. SemanticsProperties is an object, so each static
 * read goes through a shim getter. s (a key whose values carry an android AutofillValue, yi) has no
 * counterpart in compose-ui 1.9.4 and is not declared.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class rt5 {
    @Alias(value = "remap/shims/ScreenLibShims.semContentDataType", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 r;
    @Alias(value = "remap/shims/ScreenLibShims.semContentDescription", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 a;
    @Alias(value = "remap/shims/ScreenLibShims.semContentType", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 q;
    @Alias(value = "remap/shims/ScreenLibShims.semEditableText", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 F;
    @Alias(value = "remap/shims/ScreenLibShims.semFocused", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 k;
    @Alias(value = "remap/shims/ScreenLibShims.semMaxTextLength", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 O;
    @Alias(value = "remap/shims/ScreenLibShims.semPassword", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 K;
    @Alias(value = "remap/shims/ScreenLibShims.semIsSensitiveData", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 n;
    @Alias(value = "remap/shims/ScreenLibShims.semRole", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 y;
    @Alias(value = "remap/shims/ScreenLibShims.semSelected", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 I;
    @Alias(value = "remap/shims/ScreenLibShims.semToggleableState", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 J;
    @Alias(value = "remap/shims/ScreenLibShims.semDisabled", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 i;
    @Alias(value = "remap/shims/ScreenLibShims.semText", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 B;
    /** s: Compose 1.10's fillable-data key (values yi); 1.9.4 has none, so an own key no node sets. */
    @Alias(value = "remap/shims/OnbShims.semFillableData", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 s;
}
