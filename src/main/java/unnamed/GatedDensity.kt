package unnamed

class GatedDensity(val delegate: Density2) : Density2 by delegate {
    val gate = SignalChannel()
    var pending = false
    var armed = false
    /**
     * Sets pending before signalling, so a woken awaitReady returns true, and signals only when
     * someone is waiting.
     */
    fun reset() { pending = true; if (gate.hasWaiters()) gate.signal(null) }
    suspend fun awaitAndReset() { gate.await(); pending = false; armed = false }
    suspend fun awaitReady(): Boolean {
        // Waits on the gate only while neither flag is set, then releases it again.
        if (!pending && !armed) { gate.await(); gate.signal(null) }
        return pending
    }
}
