/*
 * Stand-in, declared from ComposeHelpers.rememberPresetState only (nothing in this version calls
 * it): its initial state when an input is missing (read as IdleState.instance). No file holds this
 * class; it throws "not joined yet" when read.
 */
package unnamed

class IdleState private constructor() : LoadState() {
    companion object {
        val instance: LoadState
            get() = throw IllegalStateException("not joined yet: IdleState (ComposeHelpers.rememberPresetState)")
    }
}
