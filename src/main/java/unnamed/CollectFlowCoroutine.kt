package unnamed

/**
 * Collects the flow of [owner] into [target]; [kind] selects which collector variant is used.
 */
internal suspend fun collectFlow(
    kind: Int,
    owner: xy2,
    target: g66,
) {
    val source = owner.a()
    // Any kind other than 0 or 1 uses variant 2.
    when (kind) {
        0 -> source.collect(n50(target, 0))
        1 -> source.collect(n50(target, 1))
        else -> source.collect(n50(target, 2))
    }
}
