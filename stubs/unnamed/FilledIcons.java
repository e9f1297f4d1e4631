/*
 * Alias of androidx.compose.material.icons.Icons$Filled: the receiver R8 left read (IconCatalog.filled)
 * before ServingUnitSheet's apply icon.
 */
package unnamed;

@remap.Alias("androidx/compose/material/icons/Icons$Filled")
public abstract class FilledIcons {
}
