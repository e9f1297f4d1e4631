/*
 * Adapts a one-argument function into an h81 by handing the SuspendContext given to a to block and
 * returning its result.
 */
package unnamed;

public final class DelegatingSuspendFunction implements h81 {
    public lj2 block;

    public DelegatingSuspendFunction(lj2 block) {
        this.block = block;
    }

    @Override
    public Object a(SuspendContext suspendContext) {
        return this.block.invoke(suspendContext);
    }

    /**
     * This constructor leaves block null, so a throws NullPointerException until block is
     * assigned.
     */
    public DelegatingSuspendFunction() {}
}
