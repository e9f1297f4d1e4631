/*
 * The icons of the bottom tabs: plain 24 dp outline drawings (stroked paths), tinted by the tab.
 */
package unnamed

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object TabIcons {
    /** Home: a house with a door. */
    val home: ImageVector by lazy { outline("Tab.Home", "M4,11 L12,4 L20,11 M6,9.5 V20 H10 V14 H14 V20 H18 V9.5") }

    /** Plan: a calendar page. */
    val planWeek: ImageVector by lazy { outline("Tab.PlanWeek", "M5,6 H19 V20 H5 Z M5,10 H19 M9,4 V8 M15,4 V8") }

    /** Progress: a bar chart on a base line. */
    val progress: ImageVector by lazy { outline("Tab.Progress", "M4,20 H20 M7,17 V12 M12,17 V7 M17,17 V10") }

    /** Coach: a speech bubble. */
    val coach: ImageVector by lazy { outline("Tab.Coach", "M5,5 H19 V16 H10 L6,19 V16 H5 Z M9,10.5 H15") }

    /** Settings: two sliders. */
    val settings: ImageVector by lazy {
        outline("Tab.Settings", "M4,7 H7 M11,7 H20 M4,17 H13 M17,17 H20 M11,7 A2,2 0 1,1 7,7 A2,2 0 1,1 11,7 M17,17 A2,2 0 1,1 13,17 A2,2 0 1,1 17,17")
    }

    private fun outline(name: String, pathData: String): ImageVector =
        ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
            .addPath(
                pathData = addPathNodes(pathData),
                stroke = SolidColor(androidx.compose.ui.graphics.Color.Black),
                strokeLineWidth = 1.8f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            .build()
}
