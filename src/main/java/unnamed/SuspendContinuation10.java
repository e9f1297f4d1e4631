package unnamed;

public final class SuspendContinuation10 extends mx0 {

    public final FoodRepository owner;
    public int state;
    public Object result;

    public SuspendContinuation10(FoodRepository owner, mx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value the suspended step resumed with, so getAllEntries can read it back when
        // it is re-entered.
        this.result = obj;
        // Sets the sign bit so the resumed call knows it is continuing a suspension
        state |= Integer.MIN_VALUE;
        // Passes this same continuation back in, so the call picks up its saved state and result.
        return owner.getAllEntries(this);
    }
}
