/*
 * Holder of merged statics (R8 name). f0(result) is kotlin.ResultKt.throwOnFailure: the first
 * statement of every invokeSuspend branch, given the resume value.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class fa1 {
    private fa1() {}

    @Alias("kotlin/ResultKt.throwOnFailure")
    public static native void f0(Object result);

    /**
     * c(onDismiss, modifier, scrollable, content, composer, changed, defaults): the app's dialog
     * frame (unnamed/EntryDialogsKt.AppDialog); the entry dialogs of AppScreensKt pass their bodies.
     */
    @Alias("unnamed/EntryDialogsKt.AppDialog")
    public static native void c(e82 onDismiss, uh4 modifier, boolean scrollable,
            kotlin.jvm.functions.Function2 content, et0 composer,
            int changed, int defaults);

    /**
     * h(value, onValueChange, modifier, placeholder, singleLine, minLines, maxLines, seven
     * defaulted slots, composer, changed, changed1, defaults): the app's own text field, the one the
     * k11 build calls SettingsUi.TextInput (SettingsTextInput in unnamed/ComponentsParts.kt): no
     * material3/foundation text field has 14 slots or a String in the fourth (TextField and
     * OutlinedTextField have 23, BasicTextField 16, each with enabled there), and ComponentsKt's
     * InputField calls TextInput with the same slots, the same defaults mask 16256 and the same
     * (false, minLines, 6) constants as VoiceInputSection's transcript field; ContextNoteSupport and
     * CompositionSheets pass their placeholders (context_note_placeholder) in the fourth slot.
     */
    @Alias(shim = "remap/shims/ComponentsShims.textInput")
    public static native void h(String value, g82 onValueChange, Object modifier, String placeholder, boolean singleLine,
            int minLines, int maxLines, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5,
            Object unused6, Object unused7, Object composer, int changed, int changed1, int defaults);

    /** k(...): LazyColumn with R8's constant reverseLayout (false) dropped: the progress screen's list (ScreenContentHost). */
    @Alias(shim = "remap/shims/PickerShims.lazyColumn")
    public static native void k(uh4 modifier, LazyListState state, um4 contentPadding, Object verticalArrangement,
            HorizontalAlignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, c11 composer, int changed, int defaults);
    /**
     * i(icon, modifier, size, iconSize, tint, composer, changed, defaults): the settings row's tinted
     * icon badge, the same call as CommonComponents.iconBadge (ComposeContent's search result row:
     * same arguments 28, 16, 0L and defaults 18), TypedCodec.SettingsItemRow's leading icon.
     */
    @Alias(shim = "remap/shims/ComposeContentShims.leadingIcon")
    public static native void i(Object icon, Object modifier, float size, float iconSize, long tint,
            Object composer, int changed, int defaults);
    /**
     * C(): Icons.AutoMirrored.Filled.KeyboardArrowRight (receiver dropped by R8), as
     * CommonComponents.chevronIcon: the trailing arrow of TypedCodec.SettingsItemRow, drawn by
     * ls2.a (Icon) at 0.4 alpha like the search result row's.
     */
    @Alias(value = "androidx/compose/material/icons/automirrored/filled/KeyboardArrowRightKt.getKeyboardArrowRight",
            desc = "(Landroidx/compose/material/icons/Icons$AutoMirrored$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native du2 C();
    /**
     * f(modifier, cornerRadius, padding, border, highlighted, content, composer, changed): the app's
     * SettingsCard, the same call as ThemeWidgets.card and ComponentsKt's SettingsUi.Card (18, 0, null,
     * false, changed 197046): TypedCodec.SettingsRelatedSection's card.
     */
    @Alias(shim = "remap/shims/SetScreenShims.settingsCard")
    public static native void f(Object modifier, float cornerRadius, float padding, Object border, boolean highlighted,
            Object content, Object composer, int changed);
    /** J(composer): isSystemInDarkTheme() (ThemeState.isDark names the same call from fa1.J's other copy): the pace rows' darker tint; ItemListSection calls it with the result unused. */
    @Alias(shim = "remap/shims/HomeRowShims.isDark")
    public static native boolean J(Object composer);

    // g: CompositionSheets.ActionSheet's cancel text button (label, onClick, weight
    // modifier, colour), the app's own composable merged here by R8, in no file; a stand-in that throws
    // (README, Stand-ins), as nothing in this version calls those sheets.
    // Joined: AppHelpers.coloredTextButton, the tree's one composable with this parameter list
    // (label, onClick, modifier defaulted by mask bit 4, colour, composer, changed, defaults), through the shim.
    @Alias(shim = "remap/shims/CompositionSheetsStandInShims.sheetTextButton")
    public static native void g(String label, e82 onClick, Object modifier, long color, Object composer, int changed, int defaults);
}
