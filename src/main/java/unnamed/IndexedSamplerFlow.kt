package unnamed

class IndexedSamplerFlow(
    private val source: DataSource,
    private val counterHolder: SetWrapper,
) {
    suspend fun run(scope: ElementScope<Any?>) {
        val mutableIntObjectMap = source.backing
        val links = mutableIntObjectMap.links
        var index = mutableIntObjectMap.head
        // Follows the linked entries from the head; each link keeps the next index in bits 31..61.
        while (index != Int.MAX_VALUE) {
            val nextIndex = (links[index] shr 31 and 0x7FFFFFFFL).toInt()
            // Set before yielding so it names the element being emitted.
            counterHolder.current = index
            scope.yieldElement(source.backing.values[index])
            index = nextIndex
        }
    }
}
