package unnamed

/**
 * Yields the element of every occupied slot of [table] in slot order, storing the slot index
 * in [sink] before each element is yielded.
 */
internal suspend fun fu5.collectBits(
    table: p44,
    sink: sb2,
) {
    val words = table.Y.a
    val endIndex = words.size - 2
    if (endIndex < 0) return

    var wordIndex = 0
    while (true) {
        val word = words[wordIndex]
        // Skip metadata words in which no slot is occupied
        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
            var shifted = word
            // The last word may hold fewer than eight slots
            val byteCount = 8 - ((wordIndex - endIndex).inv().ushr(31))
            var byteIdx = 0
            while (byteIdx < byteCount) {
                if ((shifted and 255L) < 128L) {
                    // E.g. word 2, byte 3 gives slot 19.
                    val slot = (wordIndex shl 3) or byteIdx
                    sink.Y = slot
                    this.b(table.Y.b[slot])
                }
                shifted = shifted shr 8
                byteIdx++
            }
            // Only the final word has fewer than eight bytes, so scanning stops after it.
            if (byteCount != 8) {
                return
            }
        }
        if (wordIndex == endIndex) return
        wordIndex++
    }
}
