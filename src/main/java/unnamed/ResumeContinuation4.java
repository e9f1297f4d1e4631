/*
 * Continuation that stores the value it resumes with, then re-enters owner.a with two zero
 * arguments and itself.
 */
package unnamed;

public final class ResumeContinuation4 extends a61
{
    public Object result;
    public int label;
    public final wo4 owner;
    
    public ResumeContinuation4(final wo4 owner, final a61 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0L, 0L, this);
    }
}
