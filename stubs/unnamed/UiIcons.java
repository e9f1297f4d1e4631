/*
 * Holder (R8) of a material-icons getter: e0() is the 18 size icon after a measurement site's value
 * in BodyMeasurementContent2's list, whose row opens the site's edit dialog. The icon is not shown by
 * the call: Icons.Filled.Edit (receiver dropped by R8), as DialogWithActions.editIcon, the serving
 * row's edit action; chosen by the row's role (UNCONFIRMED: a trailing chevron would fit as well).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UiIcons {
    @Alias(value = "androidx/compose/material/icons/filled/EditKt.getEdit", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 e0();
}
