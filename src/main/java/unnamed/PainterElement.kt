/*
 * Describes a painter-drawing modifier by its painter, alignment, content scale, alpha and color
 * filter. create builds a PainterModifier from these values, and update copies them into an
 * existing node. equals and hashCode let unchanged elements be recognized, and sizeToIntrinsics is
 * fixed at true throughout.
 */
package unnamed

internal class PainterElement(
    val painter: ImagePainter,
    val alignment: ContentAlignment,
    val contentScale: EmptyMarker,
    val alpha: Float,
    val colorFilter: ColorFilter?
) : ModifierNodeElement() {
    override fun create(): ModifierNode = PainterModifier().apply {
        painter = this@PainterElement.painter
        // sizeToIntrinsics is true in create, in update, in hashCode and in toString.
        sizeToIntrinsics = true
        alignment = this@PainterElement.alignment
        contentScale = this@PainterElement.contentScale
        alpha = this@PainterElement.alpha
        colorFilter = this@PainterElement.colorFilter
    }

    override fun update(node: ModifierNode) {
        node as PainterModifier
        // This check must run before node.painter is overwritten, because it compares the old
        // painter's intrinsic size with the new one's. Measurement is invalidated only on a
        // change, but draw is invalidated on every update.
        val intrinsicsChanged = !node.sizeToIntrinsics || node.painter.intrinsicSize != painter.intrinsicSize
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        if (intrinsicsChanged) {
            ChartSectionKt.invalidateMeasurement(node)
        }
        ChartSectionKt.invalidateDraw(node)
    }

    override fun hashCode(): Int {
        // The sizeToIntrinsics flag is hashed in as true, and each later field is added and
        // multiplied by 31.
        var result = HashCombiner.hashBoolean(painter.hashCode() * 31, 31, true)
        result = (alignment.hashCode() + result) * 31
        result = (contentScale.hashCode() + result) * 31
        result = FloatMath.hashFloat(alpha, result, 31)
        return result + (colorFilter?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PainterElement) {
            return false
        }

        return AppUiHelpers.objectsEqual(painter, other.painter) &&
            AppUiHelpers.objectsEqual(alignment, other.alignment) &&
            AppUiHelpers.objectsEqual(contentScale, other.contentScale) &&
            alpha.compareTo(other.alpha) == 0 &&
            AppUiHelpers.objectsEqual(colorFilter, other.colorFilter)
    }

    override fun toString(): String =
        "PainterElement(painter=$painter, sizeToIntrinsics=true, alignment=$alignment, contentScale=$contentScale, alpha=$alpha, colorFilter=$colorFilter)"
}
