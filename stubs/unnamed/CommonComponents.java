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
}
