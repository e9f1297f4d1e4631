/*
 * Holder (invented name) of R8 outlines under ComposeContentLambda's names (the scanner's hint
 * column, case 0): updateKeyHashAndAttach(hash, composer, setKeyHash, composer, reconcile) sets the
 * key hash then runs the reuse check (as NodeHelpers.q); spacedStringResource(height, id, composer,
 * composer, modifier) is Spacer(modifier.height(height)) then stringResource(id) (as
 * DateUtilsShims.columnSpacerThenString, tf0.h: the same five-argument outline).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutNodeHelpers {
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void updateKeyHashAndAttach(int hash, ComposerImplementation composer, NodeSetter setKeyHash,
            ComposerImplementation composer2, NodeCallback reconcile);

    @Alias(shim = "remap/shims/DateUtilsShims.columnSpacerThenString")
    public static native String spacedStringResource(float height, int id, Object composer, Object composer2, Object modifier);

    /** kind 11: sets the materialized modifier, then returns Modifier.weight(weight, fill) (the same outline as ScrappShims.setModifierThenWeight, tf0.d). */
    @Alias(shim = "remap/shims/ScrappShims.setModifierThenWeight")
    public static native WeightModifier setModifierAndWeight(ComposerImplementation composer, UiModifier modifier,
            NodeSetter setModifier, float weight, boolean fill);
}
