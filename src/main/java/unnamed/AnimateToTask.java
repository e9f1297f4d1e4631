/*
 * The suspend block a modal bottom sheet launches when a drag ends (CaseDispatcher kind 21): it
 * settles the sheet with the release velocity, letting the sheet pick its resting anchor. The
 * completion argument of the group's constructor is unused.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.coroutines.Continuation;

public final class AnimateToTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object sheetState;
    public final float velocity;

    public AnimateToTask(Object sheetState, float velocity, Continuation completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    /** Invoked by the coroutine machinery with the launch scope and the continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((SheetState) this.sheetState).settle$material3(this.velocity, (Continuation<? super kotlin.Unit>) continuation);
    }
}
