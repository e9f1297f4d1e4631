/*
 * Alias of androidx.compose.material.icons.Icons$Filled: the receiver of Icons.Filled.Edit, which R8
 * left read (IconDefaults.STYLE) before ServingQuantityField's edit icon.
 */
package unnamed;

@remap.Alias("androidx/compose/material/icons/Icons$Filled")
public abstract class IconStyle {
}
