/*
 * The brand gradient of the onboarding start buttons (R8 name br: the screen draws
 * horizontalGradient(br.c(), br.a())), as packed Compose colour values: c the start colour, a the
 * end colour. The values are the app's own choice here (the class holding them is not in the tree).
 */
package unnamed

import androidx.compose.ui.graphics.Color

object br {
    private val start = Color(0xFF5B6CFF)
    private val end = Color(0xFF9B5CFF)

    @JvmStatic
    fun c(): Long = start.value.toLong()

    @JvmStatic
    fun a(): Long = end.value.toLong()
}
