/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy (R8 name, files of the et0/mt0 build): ni.k is
 * foundation-layout's SpacerMeasurePolicy.INSTANCE, identified by TypedCodec.SettingsGroupColumn,
 * which is Spacer(modifier) inlined and outlined by R8 with the (composer, modifier) order: a node
 * with the policy ni.k, the materialized modifier and no content. SpacerMeasurePolicy is internal,
 * so the shim reads its INSTANCE by reflection.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface ni {
    @Alias(shim = "remap/shims/TypedCodecShims.spacerMeasurePolicy")
    ni k = null;
}
