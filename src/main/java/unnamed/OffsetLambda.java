/*
 * Three-argument suspend lambda that turns a packed pointer position into a drag delta for its
 * owner. invoke copies the packed value from its second argument into a fresh instance bound to
 * the given continuation and runs that instance's body immediately. invokeSuspend takes the
 * coordinate for the owner's axis, mirrors it against the track length when the horizontal axis is
 * reversed, and dispatches its distance from the thumb offset.
 */
package unnamed;

public final class OffsetLambda extends ArityContinuation implements Fn3 {
    public final TimeRequestOwner owner;
    public long offset;

    public OffsetLambda(TimeRequestOwner owner, Resumable completion) {
        super(3, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        long packed = ((TimeRequest) second).value;
        Resumable continuation = (Resumable) third;

        OffsetLambda lambda = new OffsetLambda(owner, continuation);
        lambda.offset = packed;
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        long packed = this.offset;
        // The low 32 bits hold the vertical coordinate, the high 32 bits the horizontal one.
        float position = this.owner.orientation == ScrollAxis.Vertical ? Float.intBitsToFloat((int) (packed & 4294967295L))
                : this.owner.reversed ? this.owner.trackLength.floatValue() - Float.intBitsToFloat((int) (packed >> 32))
                : Float.intBitsToFloat((int) (packed >> 32));

        // Example: horizontal and reversed, with trackLength 300, x 40 and thumbOffset 100, gives
        // position 260 and dispatches 160.
        this.owner.dragTarget.dispatch(position - this.owner.thumbOffset.floatValue());
        return UnitValue.INSTANCE;
    }
}
