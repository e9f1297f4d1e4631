package unnamed

/**
 * Calls [block] with the index of every full slot described by [metadata].
 * Each long holds eight control bytes; a byte below 0x80 marks a full slot.
 */
private inline fun forEachFullSlot(metadata: LongArray, block: (index: Int) -> Unit) {
    // The final long of metadata is never scanned.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Skip groups in which every slot is empty or deleted
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // This is 8 for every group but the last scanned one, which is 7. For example, with i
            // == lastIndex, 0.inv().ushr(31) is 1.
            val bitCount = 8 - (i - lastIndex).inv().ushr(31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    // The slot index is the group times 8 plus the byte position, so i = 2 and j =
                    // 3 give 19.
                    block((i shl 3) + j)
                }
                // Only the low byte is tested after the shift, so sign extension from shr never
                // affects a checked byte.
                slot = slot shr 8
            }
            if (bitCount != 8) return
        }
    }
}

fun po1.entrySequence(): Sequence<cv3> = sequence {
    forEachFullSlot(Y.a) { index ->
        val map = Y
        yield(cv3(map.b[index], 1, map.c[index]))
    }
}

fun po1.keySequence(): Sequence<Any?> = sequence {
    val map = Y
    val keys = map.b
    forEachFullSlot(map.a) { index ->
        yield(keys[index])
    }
}

fun kp5.elementSequence(): Sequence<Any?> = sequence {
    val set = X
    val elements = set.b
    forEachFullSlot(set.a) { index ->
        yield(elements[index])
    }
}

fun xa6.valueSequence(): Sequence<Any?> = sequence {
    val map = Y as l44
    val values = map.c
    forEachFullSlot(map.a) { index ->
        yield(values[index])
    }
}
