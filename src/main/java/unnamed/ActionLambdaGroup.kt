/*
 * This version's ActionLambda: zero-argument actions over one captured value (an R8 lambda group;
 * kind picks the body). Kind 14 is the back button of the meal-photo confirmation
 * (ScreenContentLambda4 kind 1): it closes the confirmation. Kinds used only by files not in the
 * build yet (10, 25, 26) throw until those files join.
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
            else -> throw IllegalStateException("ActionLambda kind $kind is not joined yet")
        }
        return Unit
    }
}
