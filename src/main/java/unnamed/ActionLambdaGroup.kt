/*
 * This version's ActionLambda: zero-argument actions over one captured value (an R8 lambda group;
 * kind picks the body). Kind 14 is the back button of the meal-photo confirmation
 * (ScreenContentLambda4 kind 1): it closes the confirmation. Kinds 25 and 26 are
 * DayTypeContent's card taps (they raise a flag). Kind 10, used only by a file not in the build yet,
 * throws until it joins.
 * (The tree's ActionLambda.java is another version's class of the same name, which nothing calls.)
 */
package unnamed

class ActionLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            14 -> {
                @Suppress("UNCHECKED_CAST")
                (target as androidx.compose.runtime.MutableState<Any?>).value = false
            }
            // DayTypeContent's cards: 25 the day-type divergence card's tap raises the
            // suggestions flag, 26 the fill-gaps card's its sheet's flag (HomeScreen.kt reads both).
            25, 26 -> {
                @Suppress("UNCHECKED_CAST")
                (target as androidx.compose.runtime.MutableState<Any?>).value = true
            }
            else -> throw IllegalStateException("ActionLambda kind $kind is not joined yet")
        }
        return Unit
    }
}
