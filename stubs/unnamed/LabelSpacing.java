/*
 * Holder (invented name) of an R8 outline: spacerThenString(height, res, composer, composer,
 * modifier) is `Spacer(modifier.height(height)); stringResource(res)` (ProteinTargetSection: a
 * 4 dp gap, then the slider's "Protein" label).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LabelSpacing {
    @Alias(shim = "remap/shims/UiHelpers2Shims.resolveTextWithModifier")
    public static native String spacerThenString(float height, int res, Object spacerComposer, Object composer, Object modifier);
}
