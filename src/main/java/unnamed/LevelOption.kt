/*
 * Stand-in declared from ComposeHelpers.kt's mapToLevel only (nothing in this
 * version calls it): a library enum of four options mapped to levels 1-4, null and any other option
 * to 1. No file holds it and several enums of the class path have such options (no constant or
 * descriptor tells which), so each option throws "not joined yet" when read.
 */
package unnamed

class LevelOption private constructor() {
    companion object {
        private fun notJoined(name: String): Nothing =
            throw IllegalStateException("not joined yet: LevelOption.$name (ComposeHelpers.kt mapToLevel; an unidentified library enum)")

        val ONE: LevelOption get() = notJoined("ONE")
        val TWO: LevelOption get() = notJoined("TWO")
        val THREE: LevelOption get() = notJoined("THREE")
        val FOUR: LevelOption get() = notJoined("FOUR")
    }
}
