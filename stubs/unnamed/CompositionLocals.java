/*
 * Holder (invented name) of CompositionLocal getters that R8 turned into static fields. The tree's
 * unnamed/CompositionLocals.java is a decompiled copy of foundation's OverscrollKt (defaultLocal =
 * LocalOverscrollFactory, currentValue = rememberOverscrollEffect); other files read ui's
 * CompositionLocalsKt locals through it, each named after the value its consume() result is cast to.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Alias;

@Alias("")
public abstract class CompositionLocals {
    /** LocalOverscrollFactory: consumed as an OverscrollFactory (DragScrollerFactory). */
    @Alias(value = "androidx/compose/foundation/OverscrollKt.getLocalOverscrollFactory",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal defaultLocal;

    /** LocalHapticFeedback: consumed and cast to HapticFeedback. */
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalHapticFeedback",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LOCAL_HAPTIC_FEEDBACK;

    /** LocalSoftwareKeyboardController: consumed and cast to KeyboardController / SoftwareKeyboard. */
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalSoftwareKeyboardController",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LOCAL_KEYBOARD_CONTROLLER;

    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalSoftwareKeyboardController",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal localKeyboardController;

    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalSoftwareKeyboardController",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal softwareKeyboard;

    /** LocalFocusManager: consumed and cast to the focus manager (clearFocus before hiding the keyboard). */
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalFocusManager",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal localFocusManager;

    /** LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver: cast to Density, LayoutDirection, FontFamilyResolver. */
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalDensity",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LOCAL_DENSITY;

    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalDensity",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal localDensity;

    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalLayoutDirection",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION;

    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalFontFamilyResolver",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LOCAL_FONT_FAMILY_RESOLVER;
    /** p: LocalSoftwareKeyboardController, consumed by PickerKt and cast to KeyboardController. */
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalSoftwareKeyboardController",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal p;
    /** l: LocalHapticFeedback, consumed by PickerKt's wheel and cast to HapticFeedback. */
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalHapticFeedback",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal l;
}
