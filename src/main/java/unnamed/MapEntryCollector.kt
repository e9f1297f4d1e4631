/*
 * Lazily yields the element of every occupied slot in the table, scanning metadata words of eight
 * control bytes each and storing each slot's index in the shared state just before yielding it.
 */
package unnamed

class MapEntryCollector(
    private val sourceTable: ProbeTable,
    private val state: ProbeState,
) {
    // Yields the element of every occupied slot, storing the slot index in [state] first.
    suspend operator fun SequenceScope<Any?>.invoke() {
        val metadata = sourceTable.set.metadata
        val lastIndex = metadata.size - 2
        for (i in 0..lastIndex) {
            var slot = metadata[i]
            // Skip groups whose eight control bytes are all empty or deleted (mask 0x8080808080808080).
            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Eight slots per word, except seven at i == lastIndex, where (i -
                // lastIndex).inv() is -1 and its top bit shifts down to 1.
                val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                for (j in 0 until bitCount) {
                    if ((slot and 0xFFL) < 0x80L) {
                        val index = (i shl 3) + j
                        state.current = index
                        yield(sourceTable.set.elements[index])
                    }
                    slot = slot shr 8
                }
                if (bitCount != 8) return
            }
        }
    }
}
