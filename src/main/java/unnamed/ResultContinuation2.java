/*
 * invokeSuspend hands the resumed value to ResultUtils.B and then returns that same value
 * unchanged.
 */
package unnamed;

public final class ResultContinuation2 extends i66 {

    public ResultContinuation2(z51 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.B(obj);
        return obj;
    }
}
