/*
 * Effect block of AppHelpers' FAB copy (kind 21 of a lambda group), keyed on the interaction
 * source: collects its interactions and lets the animator move to the elevation of the latest one.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Forwards every interaction from a Compose interaction source to an ElevationAnimator as a
 * suspending lambda of two arguments. Each call goes through create, which builds a fresh copy
 * holding the same source, animator and kind. invoke then runs invokeSuspend on that copy.
 * invokeSuspend subscribes an anonymous FlowCollector whose emit passes each interaction to
 * animator.onInteraction, and it returns the animator's result so that collection waits on it.
 */
public final class InteractionTracker extends SuspendLambda implements Function2 {
    public final InteractionHub interactions;
    public final ElevationAnimator animator;
    public final int kind;
    public int label;

    public InteractionTracker(InteractionHub interactions, ElevationAnimator animator, Continuation continuation, int kind) {
        super(2, continuation);
        this.interactions = interactions;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InteractionTracker(this.interactions, this.animator, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InteractionTracker) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before any state is read.
        ResultUtils.throwOnFailure(obj);
        // label 0 is the first entry. It is set to 1 before collecting, so a resume with label 1
        // skips straight to the Unit result instead of collecting a second time.
        if (this.label == 0) {
            this.label = 1;
            final ElevationAnimator animator = this.animator;
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                    return animator.onInteraction((Interaction) value, continuation);
                }
            };
            Object result = ((InteractionSource) (Object) this.interactions).getInteractions().collect(collector,
                    (kotlin.coroutines.Continuation) (Object) this);
            // The suspension marker means the collection is still running and must be handed back
            // to the caller unchanged.
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
