/*
 * Holder (invented name): spacerThenString(width, id, composer, composer, modifier) is R8's outlined
 * Spacer(modifier.width(width)) then stringResource(id), as LayoutHelpers.spacedString
 * (settings/goals' recalculate row label after its icon).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RowHelpers {
    @Alias(shim = "remap/shims/DateUtilsShims.rowSpacerThenString")
    public static native String spacerThenString(float width, int id, Object composer, Object composer2, Object modifier);
}
