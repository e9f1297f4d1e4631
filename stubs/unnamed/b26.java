/*
 * Holder of merged statics (R8 name). t() is a material-icons getter with its unused receiver
 * dropped by R8: Icons.Outlined.SmartToy, the icon of the AI features master switch (AiSettingsLambda
 * kind 13). The other version of the AI settings (FallbackSettingsContent) shows Outlined.SmartToy
 * on its AI provider row; the master switch itself is not confirmed.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class b26 {
    @Alias(value = "androidx/compose/material/icons/outlined/SmartToyKt.getSmartToy", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 t();

    // o(name) is TlsVersion.forJavaName through its companion (shim; CalorieComposables.handshakeOf).
    @Alias(shim = "remap/shims/CalorieShims.tlsVersion")
    public static native pe7 o(String javaName);
}
