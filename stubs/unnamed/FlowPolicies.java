/*
 * Holder (invented name): row(horizontal, vertical, mainSpacing, crossAlignment, crossSpacing,
 * overflowState) builds FlowRow's measure policy (FlowMeasurePolicy, a class that is not public:
 * CalorieShims builds it by reflection), where CalorieComposables.flowLayout calls its constructor
 * (new g92(...)).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FlowPolicies {
    @Alias(shim = "remap/shims/CalorieShims.flowRowPolicy")
    public static native g92 row(ov horizontalArrangement, rv verticalArrangement, float mainAxisSpacing, m81 crossAxisAlignment,
            float crossAxisSpacing, e92 overflowState);
}
