/*
 * A navigator whose d pushes entries through the state's back stack and whose e pops an entry with
 * saveState through the state. isPopping is false after a push and true after a pop. startEntry
 * adds an entry to the transitions set and marks it STARTED only if the controller's g list
 * contains it; otherwise it calls Errors.illegalState.
 */
package unnamed

@y74("composable")
class ComposableNavigator : z74<m64>() {
    val isPopping = lp5.A(false)

    override fun a(): m64 {
        return ls0(this, or0.a)
    }

    override fun d(entries: List<x54>, navOptions: c74) {
        for (entry in entries) {
            val state = b()
            val backStack = state.e
            val transitions = state.c
            val inTransition = transitions.value
            // An entry that is already transitioning and already on the back stack is not pushed again
            if (inTransition.any { it === entry }) {
                val onBackStack = backStack.X.value
                if (onBackStack.any { it === entry }) {
                    continue
                }
            }
            // The current top entry is added to transitions before the new one, so both the
            // outgoing and the incoming entry are in the set before state.f pushes.
            val previousEntry = backStack.X.value.lastOrNull()
            if (previousEntry != null) {
                transitions.value = transitions.value + previousEntry
            }
            transitions.value = transitions.value + entry
            state.f(entry)
        }

        this.isPopping.value = false
    }

    override fun e(entry: x54, saveState: Boolean) {
        b().e(entry, saveState)
        this.isPopping.value = true
    }

    fun startEntry(entry: x54) {
        val state = b()
        val transitions = state.c
        transitions.value = transitions.value + entry
        val controller = state.h
        if (controller.g.contains(entry)) {
            entry.i0 = qn3.STARTED
            entry.g()
        } else {
            Errors.illegalState("Cannot transition entry that is not in the back stack")
        }
    }
}
