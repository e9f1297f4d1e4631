/*
 * Alias of androidx.compose.foundation.layout.LayoutWeightElement (as AxisSize, LayoutWeight) under
 * SettingsSectionContent's name: `new SpacerSpec(1.0F, true)`, the weight(1f) spacer between the
 * log-weight sheet's "Advanced" label and its show/hide toggle. Identified by the constructor shape
 * (weight, fill) and its use as a Spacer's modifier.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/LayoutWeightElement")
public class SpacerSpec implements UiModifier, Modifier {
    public SpacerSpec(float weight, boolean fill) {
    }
}
