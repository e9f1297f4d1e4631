/*
 * Holder (invented name) of merged statics under ComposeContent's name: lazyColumn is foundation's
 * LazyColumn with R8's constant reverseLayout dropped (ChatShims.lazyColumn); dialogButtons is the
 * tree's AppHelpers.confirmRow (confirm/dismiss labels and actions, destructive, enabled); iconBadge
 * is SettingsLeadingIcon (a settings row's tinted icon badge, as ResultKt.i); chevronIcon is
 * Icons.AutoMirrored.Filled.KeyboardArrowRight, the trailing arrow of a settings search result
 * (receiver dropped by R8). Calls go through ComposeContentShims (Object for every alias).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CommonComponents {
    @Alias(shim = "remap/shims/ChatShims.lazyColumn")
    public static native void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults);
    @Alias(shim = "remap/shims/ComposeContentShims.confirmRow")
    public static native void dialogButtons(String confirmLabel, Object onConfirm, Object modifier, String dismissLabel,
            Object onDismiss, boolean destructive, boolean enabled, Object composer, int changed, int defaults);
    @Alias(shim = "remap/shims/ComposeContentShims.leadingIcon")
    public static native void iconBadge(Object icon, Object modifier, float size, float iconSize, long tint,
            Object composer, int changed, int defaults);
    @Alias(value = "androidx/compose/material/icons/automirrored/filled/KeyboardArrowRightKt.getKeyboardArrowRight",
            desc = "(Landroidx/compose/material/icons/Icons$AutoMirrored$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector chevronIcon();

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tags 2 and 6: the app's text field (the note, hour and minute fields) */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.outlinedTextField")
    public static native void OutlinedTextField(String value, Object onValueChange, Object modifier, String placeholder, boolean singleLine,
            int minLines, int maxLines, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object composer, int changed,
            int changed1, int defaults);
    /** tag 6: Cancel */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.textActionButton")
    public static native void TextActionButton(String text, Object onClick, Object modifier, long color, Object composer, int changed, int defaults);
    /** tag 6: Save */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.primaryButton")
    public static native void PrimaryButton(String text, Object onClick, Object modifier, boolean loading, float a, Object b, Object composer,
            int changed, int defaults);
    /** tags 0 and 4: the app's card */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.card")
    public static native void Card(Object modifier, Object a, Object contentPadding, Object arrangement, Object b, Object c, boolean flag,
            Object d, Object content, Object composer, int changed, int defaults);
    /** tags 1 and 4: the app's dialog buttons */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.alertDialog")
    public static native void AlertDialog(String confirmLabel, Object onConfirm, Object modifier, Object dismissLabel, Object onDismiss,
            boolean a, boolean b, Object composer, int changed, int defaults);
}
