package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset

/**
 * The soft-path brushes of the ambient wax, one per palette colour: a radial gradient from the
 * colour at the centre to the same colour fully transparent at radius 1. ParticleFrame draws each
 * blob with its colour's brush in a unit space that it translates to the blob's centre and scales
 * by the blob's radius and aspect, so one brush serves every blob of that colour. AmbientWax
 * rebuilds the registry whenever the palette list changes.
 */
class ColorRegistry(colors: List<*>) {
    @JvmField
    val brushes: LinkedHashMap<Color, Brush> = LinkedHashMap()

    init {
        for (entry in colors) {
            val color = entry as Color
            if (color !in brushes) {
                brushes[color] = Brush.radialGradient(
                    colors = listOf(color, color.copy(alpha = 0.0f)),
                    center = Offset.Zero,
                    radius = 1.0f,
                )
            }
        }
    }
}
