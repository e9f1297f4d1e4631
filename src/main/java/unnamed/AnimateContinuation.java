/*
 * Holds the state of a suspended Animations.animate call; invokeSuspend saves the resumed result,
 * sets the top bit of label and calls animate again, passing this object as the continuation.
 */
package unnamed;

public final class AnimateContinuation extends ContinuationBase {
    public float progress;
    public int label;
    public Object result;
    public AnimationScope scope;
    public AnimationSpecRef spec;
    public AnimationStateRef state;
    public Function2 block;
    public CoroutineScope owner;

    public AnimateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return Animations.animate(null, 0L, 0, null, this);
    }
}
