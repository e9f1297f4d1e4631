/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector: the menu icons of AddMealMenuContent and the
 * icon parameter of the meal composables. src/main/java/unnamed/TextStyleKey.java is a decompiled copy
 * of that library class (name, default size, viewport, root group, tint, blend mode, autoMirror, genId
 * from a shared counter), so the library class is used. It extends IconImage (the same ImageVector under
 * ComponentsKt's name) so that ProfileSettingsScreen's row icons fit ToggleRow's icon parameter.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class TextStyleKey extends IconImage {
}
