/*
 * Stand-in declared from ComposeHelpers.kt's styleFor only (nothing in this
 * version calls it): the six styles styleFor picks per StyleOption (the second one also for null and
 * any other option). The line named the holder StyleSet, a name AnnotatedTextPresenter uses for
 * another class (four link styles), so styleFor's lines name it OptionStyles. No file holds these
 * styles and nothing tells which library statics they are, so each throws "not joined yet" when read.
 */
package unnamed

object OptionStyles {
    private fun notJoined(name: String): Nothing =
        throw IllegalStateException("not joined yet: OptionStyles.$name (ComposeHelpers.kt styleFor; unidentified library styles)")

    val styleForOne: Any get() = notJoined("styleForOne")
    val styleForTwo: Any get() = notJoined("styleForTwo")
    val styleForThree: Any get() = notJoined("styleForThree")
    val styleForFour: Any get() = notJoined("styleForFour")
    val styleForFive: Any get() = notJoined("styleForFive")
    val styleForSix: Any get() = notJoined("styleForSix")
}
