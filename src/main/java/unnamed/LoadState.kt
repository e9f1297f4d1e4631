/*
 * Stand-in, declared from ComposeHelpers.rememberPresetState only (nothing in this version calls
 * it): the state its produceState holds, LoadingState while both of its inputs are given, else
 * IdleState, and returned to the caller. No file holds this class; it throws "not joined yet" when
 * built.
 */
package unnamed

abstract class LoadState {
    init {
        throw IllegalStateException("not joined yet: LoadState (ComposeHelpers.rememberPresetState)")
    }
}
