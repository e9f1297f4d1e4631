/*
 * Alias of androidx.compose.ui.Modifier.Companion (the empty Modifier): `BaseModifier.instance` is
 * the default of every omitted modifier parameter in AppHelpers and starts the chains passed to
 * Sizing.fillWidth/size/width.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Companion")
public abstract class BaseModifier implements UiModifier {
    /** The companion instance: the static field Modifier.Companion. */
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static BaseModifier instance;

    /** The same companion under the name BodyCompositionCharts reads. */
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static BaseModifier INSTANCE;
}
