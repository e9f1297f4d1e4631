/*
 * Coroutine body that wraps its captured arguments in a ScrollToItemBlock and passes the block to
 * jt.t.
 */
package unnamed

class ScrollToItemCoroutine(
    val first: Any?,
    val second: Any?,
    val spec: ScrollSpec,
    val scrollState: ko6,
    val offset: Float,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val block = ScrollToItemBlock(first, second, spec, scrollState, offset)
        jt.t(block)
    }
}
