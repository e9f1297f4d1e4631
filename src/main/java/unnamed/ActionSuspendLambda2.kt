/*
 * Three suspend helpers: one casts the holder's state to ActionState and hands it to a block, and
 * two wrap a Bundle or String in an action and dispatch it.
 */
package unnamed

import android.os.Bundle

class ActionSuspendLambda2 {
    suspend fun invokeCaseZero(holder: StateHolder, block: suspend (ActionState) -> Unit) {
        block(holder.state as ActionState)
    }

    suspend fun invokeCaseOne(dispatcher: ActionDispatcher, bundle: Bundle) {
        dispatcher.dispatch(BundleAction(bundle))
    }

    suspend fun invokeCaseTwo(dispatcher: ActionDispatcher, str: String) {
        dispatcher.dispatch(StringAction(str))
    }
}
