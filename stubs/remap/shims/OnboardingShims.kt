/*
 * Kotlin side of OnboardingComposeShims (calls of AppScreensKt whose shape R8 changed): the
 * non-composable ones that Java can only reach under mangled names (background with a colour or
 * brush, height in dp, the horizontal gradient) and the back arrow (material-icons is not a
 * dependency, so the icon is built from its path). References are taken as Any.
 */
package remap.shims

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object OnboardingShims {
    /** background(color) called as (color, modifier), on the rectangle shape. */
    @JvmStatic
    fun backgroundColor(color: Long, modifier: Any?): Any = (modifier as Modifier).background(Color(color.toULong()), RectangleShape)

    /** background(brush) with the default shape and alpha. */
    @JvmStatic
    fun backgroundBrush(modifier: Any?, brush: Any?): Any = (modifier as Modifier).background(brush as Brush)

    /** Brush.horizontalGradient(colors) with the default start, end and tile mode. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun horizontalGradient(colors: List<*>): Any = Brush.horizontalGradient(colors as List<Color>)

    /** Modifier.height(height.dp), for the outlined group spacer. */
    @JvmStatic
    fun heightModifier(modifier: Any?, height: Float): Any = (modifier as Modifier).height(height.dp)

    @JvmStatic
    fun fillMaxWidth(modifier: Any?): Any = (modifier as Modifier).fillMaxWidth()

    @JvmStatic
    fun fillMaxSize(modifier: Any?): Any = (modifier as Modifier).fillMaxSize()

    @JvmStatic
    fun fillMaxHeight(modifier: Any?): Any = (modifier as Modifier).fillMaxHeight()

    /** The dropped alignment lambda of `new ks(space, new m(5))`: nothing to build. */
    @JvmStatic
    fun noLambda(kind: Int): Any? = null

    /** `new nq0(kind)`: the exhaustive-when failure. */
    @JvmStatic
    fun noWhenBranch(kind: Int): NoWhenBranchMatchedException = NoWhenBranchMatchedException()

    /** R8's outlined path steps: moveTo(x, y), then dx to the right and dy down. */
    @JvmStatic
    fun moveRightDown(path: Any?, x: Float, y: Float, dx: Float, dy: Float) {
        (path as PathBuilder).moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy)
    }

    /** R8's outlined start of an icon path: a new builder, moveTo(x, y), lineTo(x2, y2). */
    @JvmStatic
    fun moveThenLineTo(x: Float, y: Float, x2: Float, y2: Float): Any = PathBuilder().moveTo(x, y).lineTo(x2, y2)

    /** The outlined `prefix + value` of a message. */
    @JvmStatic
    fun concatInt(value: Int, prefix: String): String = prefix + value

    /** require(false) { message }: IllegalArgumentException. */
    @JvmStatic
    fun illegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    /** The check mark (Icons.Filled.Check's path), built once. */
    @JvmStatic
    fun checkIcon(): Any = check

    private val check: ImageVector by lazy {
        ImageVector.Builder("Filled.Check", 24.dp, 24.dp, 24f, 24f)
            .addPath(PathParser().parsePathString("M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z").toNodes(),
                fill = SolidColor(Color.Black))
            .build()
    }

    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack's path), built once. */
    @JvmStatic
    fun arrowBack(): Any = backArrow

    private val backArrow: ImageVector by lazy {
        ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f, autoMirror = true)
            .addPath(PathParser().parsePathString("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z").toNodes(),
                fill = SolidColor(Color.Black))
            .build()
    }
}
