package unnamed

class CoroutineLimiter(name: String) {
    val mutex = h54()
    val counter = AtomicCounter()
    val scope = FunctionWrapper(1, SuspendBlock(2, null, 1))

    fun getCount(): Int? = counter.value.get()

    /**
     * Callers suspend until the mutex is free. It is released even when block throws.
     */
    suspend fun <T> runExclusive(block: suspend () -> T): T {
        mutex.e()
        try {
            return block()
        } finally {
            mutex.h(null)
        }
    }

    /**
     * Runs the block whether or not the lock was free; the block is told
     * whether it holds the lock, which is released afterwards only if taken.
     */
    suspend fun <T> runIfUnlocked(block: suspend (Boolean) -> T): T? {
        // The release in finally depends on this result, so an untaken lock is never released.
        val locked = mutex.f()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.h(null)
            }
        }
    }
}
