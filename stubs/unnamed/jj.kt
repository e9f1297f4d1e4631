/*
 * Stand-in (R8 name) for foundation's ClicksCounter, the click count of a mouse press that
 * WeatherUiKt.kt's handleMouseSelection reads (b: 1, 2, 3 and more clicks): the real class is
 * package-private in androidx.compose.foundation.text.selection, so package unnamed cannot use it.
 */
package unnamed

class jj(@JvmField var b: Int)
