/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector: the icons of the settings rows in
 * AiSettingsLambda (built with w83 = ImageVector.Builder, `builder.b()` = build(), cached in static
 * fields, or returned by R8's icon getters) and handed to the row composables.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class x83 extends VectorIcon {
}
