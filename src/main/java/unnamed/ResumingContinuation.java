/*
 * Re-enters GoalCalculator.calculate. invokeSuspend saves the result, sets the sign bit of label
 * with Integer.MIN_VALUE, then passes this continuation back to calculate.
 */
package unnamed;

public final class ResumingContinuation extends mx0 {
    public final GoalCalculator owner;
    public int label;

    public ResumingContinuation(GoalCalculator owner, mx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.calculate(this);
    }

    public Object result;
}
