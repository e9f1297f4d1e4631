/*
 * Stand-in, declared from CompositionSheets.WeeklyPacePicker only (SheetSingletons.rowBackgroundShape,
 * the weekly pace rows' shape), which nothing in this version calls: no file holds that shape. It
 * throws "not joined yet" when drawn (SheetSingletons keeps its other fields readable).
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object SheetStandInShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        throw IllegalStateException("not joined yet: SheetSingletons.rowBackgroundShape")
}
