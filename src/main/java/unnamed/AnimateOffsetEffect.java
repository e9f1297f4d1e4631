/*
 * A suspend block of two arguments that makes the animatable follow the target state, using the
 * selection magnifier's spring, until followOffset returns. invoke runs a fresh copy made by
 * create, and label records whether that copy is suspended.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect ComposeContent launches for its animated offset (kind 19, effect kind 22): while it
 * runs, the animatable follows the target (ComposeContentPartsKt.followOffset, with the selection
 * magnifier's spring).
 */
public final class AnimateOffsetEffect extends SuspendLambda implements Callback2 {
    public final int kind;
    public final Object target;
    public final Object animatable;
    /**
     * 0 before the first run and 1 once followOffset has been started; any other value throws.
     */
    public int label;

    public AnimateOffsetEffect(Object target, Object animatable, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // kind is copied unchanged; invokeSuspend never reads it.
        return new AnimateOffsetEffect(target, animatable, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateOffsetEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a resume after suspension lands in case 1,
                // which only rethrows a failure and returns Unit.
                label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (ComposeContentPartsKt.followOffset((State) target, (Animatable) animatable,
                        SelectionMagnifierKt.getMagnifierSpringSpec(), this) == suspended) {
                    // Returning the suspension marker gives control back; the coroutine later
                    // resumes through case 1.
                    return suspended;
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
