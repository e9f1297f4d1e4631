/*
 * Holder (invented name): filled is Icons.Filled (the object's INSTANCE), read by ServingUnitSheet.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconCatalog {
    @Alias("androidx/compose/material/icons/Icons$Filled.INSTANCE")
    public static FilledIcons filled;
}
