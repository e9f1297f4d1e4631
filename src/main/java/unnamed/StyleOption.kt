/*
 * Stand-in declared from ComposeHelpers.kt's styleFor only (nothing in this
 * version calls it): a library enum of six options, each mapped to a style of OptionStyles. No file
 * holds it and several enums of the class path have six such options (no constant or descriptor
 * tells which), so each option throws "not joined yet" when read.
 */
package unnamed

class StyleOption private constructor() {
    companion object {
        private fun notJoined(name: String): Nothing =
            throw IllegalStateException("not joined yet: StyleOption.$name (ComposeHelpers.kt styleFor; an unidentified library enum)")

        val ONE: StyleOption get() = notJoined("ONE")
        val TWO: StyleOption get() = notJoined("TWO")
        val THREE: StyleOption get() = notJoined("THREE")
        val FOUR: StyleOption get() = notJoined("FOUR")
        val FIVE: StyleOption get() = notJoined("FIVE")
        val SIX: StyleOption get() = notJoined("SIX")
    }
}
