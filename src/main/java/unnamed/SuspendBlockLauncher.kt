/*
 * Each emitted value starts a new job in scope, kept in jobRef.X so the next value can replace it.
 */
package unnamed

class SuspendBlockLauncher(
    val jobRef: t06,
    val scope: x71,
    val block: zj2,
    val kind: Int
) : c82 {
    override suspend fun emit(value: Any?) {
        // Cancel the job started for the previous value and wait for it before launching the next one
        val previous = jobRef.X as ei3?
        if (previous != null) {
            previous.h(if (kind == 0) oh() else ph())
            previous.t0()
        }
        // Kind 0 passes 0 to ai; any other kind passes 1.
        jobRef.X = r70.L(scope, null, a81.UNDISPATCHED, ai(block, value, scope, null, if (kind == 0) 0 else 1), 1)
    }
}
