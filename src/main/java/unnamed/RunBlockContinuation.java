/*
 * Runs block once with receiver as a state machine driven by label.
 */
package unnamed;

public final class RunBlockContinuation extends lj5 {

    public final u82 block;
    public final lx0 receiver;

    public int label;

    public RunBlockContinuation(lx0 completion, lx0 receiver, u82 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            // Second entry, after the block suspended: the value it resumed with becomes the final
            // result.
            case 1:
                label = 2;
                fa1.f0(result);
                return result;
            case 0:
                // label is set to 1 before block runs, so a later resumption takes case 1 and does
                // not run the block again.
                label = 1;
                fa1.f0(result);
                u82 function = block;
                ir6.v(2, function);
                return function.invoke(receiver, this);
            default:
                // Any third entry reaches this error path.
                q8.m("This coroutine had already completed");
                return null;
        }
    }
}
