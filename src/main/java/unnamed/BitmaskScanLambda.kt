/*
 * Emits the values held in a ParamSet, in a fixed order: first the extra values, then each set bit
 * of the low word as base + i, then each set bit of the high word as base + 64 + i.
 */
package unnamed

internal class BitmaskScanLambda(private val source: ParamSet) : suspend (FlowCollector2) -> LauncherFragment {
    override suspend fun invoke(collector: FlowCollector2): LauncherFragment {
        val l = source.highBits
        val wordBase = source.base
        val bits = source.lowBits
        val ls = source.extraValues

        if (ls != null) {
            for (v in ls) collector.emit(v)
        }
        if (bits != 0L) {
            for (i in 0 until 64) {
                // Bits are checked from 0 to 63. For example, base 10 with lowBits 5 (binary 101)
                // emits 10, then 12.
                if (bits and (1L shl i) != 0L) {
                    collector.emit(wordBase + i)
                }
            }
        }
        if (l != 0L) {
            for (i in 0 until 64) {
                if ((1L shl i) and l != 0L) {
                    // The high word continues the numbering, so its bit 0 maps to base + 64.
                    collector.emit(wordBase + i + 64L)
                }
            }
        }
        return LauncherFragment.INSTANCE
    }
}
