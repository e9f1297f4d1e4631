/*
 * Resumes a suspended layout call: stores the resumed result, sets the top bit of flags, and then
 * calls BoxLayout.layoutChild again with this continuation as its last argument.
 */
package unnamed;

public final class BoxContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final BoxLayout layout;

    public BoxContinuation(BoxLayout boxLayout, ContinuationBase continuationBase) {
        super(continuationBase);
        this.layout = boxLayout;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.layout.layoutChild(null, false, null, this);
    }
}
