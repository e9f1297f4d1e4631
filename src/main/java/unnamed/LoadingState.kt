/*
 * Stand-in, declared from ComposeHelpers.rememberPresetState only (nothing in this version calls
 * it): its initial state while both inputs are given (read as LoadingState.instance). No file holds
 * this class; it throws "not joined yet" when read.
 */
package unnamed

class LoadingState private constructor() : LoadState() {
    companion object {
        val instance: LoadState
            get() = throw IllegalStateException("not joined yet: LoadingState (ComposeHelpers.rememberPresetState)")
    }
}
