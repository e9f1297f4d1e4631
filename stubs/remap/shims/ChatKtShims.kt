/*
 * The calls of ChatShims that Java cannot name: Kotlin functions with value-class parameters
 * (mangled names), the SpanStyle constructor, TextAlign boxing, a bitmap painter.
 */
@file:JvmName("ChatKtShims")

package remap.shims

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun background(modifier: Any?, color: Long, shape: Any?): Any = (modifier as Modifier).background(Color(color.toULong()), shape as Shape)

fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Any =
    (modifier as Modifier).border(Dp(width), Color(color.toULong()), shape as Shape)

/** widthIn(max = max) with the minimum unspecified. */
fun widthMax(modifier: Any?, max: Float): Any = (modifier as Modifier).widthIn(max = Dp(max))

/** TextStyle with only the font weight given (the other parameters at their defaults). */
fun textStyle(fontWeight: Any?): Any = androidx.compose.ui.text.TextStyle(fontWeight = fontWeight as FontWeight?)

fun shadow(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long): Any =
    (modifier as Modifier).shadow(Dp(elevation), shape as Shape, ambientColor = Color(ambientColor.toULong()), spotColor = Color(spotColor.toULong()))

fun black(): Long = Color.Black.value.toLong()

/** The boxed TextAlign whose value is the given one (a value class hashes to its value). */
fun textAlign(value: Int): Any = TextAlign.values().first { it.hashCode() == value }

fun bitmapPainter(bitmap: Any?): Painter = BitmapPainter(bitmap as ImageBitmap)

/** SpanStyle with the mask's defaulted parameters at their defaults (bit i = parameter i). */
fun spanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
): SpanStyle = SpanStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = fontWeight as FontWeight?,
    fontStyle = fontStyle as FontStyle?,
    fontSynthesis = fontSynthesis as FontSynthesis?,
    fontFamily = fontFamily as FontFamily?,
    fontFeatureSettings = fontFeatureSettings,
    letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
    baselineShift = baselineShift as BaselineShift?,
    textGeometricTransform = textGeometricTransform as TextGeometricTransform?,
    localeList = localeList as LocaleList?,
    background = if (defaults and 2048 != 0) Color.Unspecified else Color(background.toULong()),
    textDecoration = textDecoration as TextDecoration?,
    shadow = shadow as Shadow?,
)

/** A TextUnit from its packed value (unit type in bits 32-39: 1 sp, 2 em; the float in the low bits). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
