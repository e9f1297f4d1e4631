/*
 * An operation that reads a count from the context's first int slot and calls step on the target
 * that many times.
 */
package unnamed;

public final class RepeatedDrawOp extends BaseOperation {
    /**
     * A shared instance built with the arguments 1, 0 and 2, which go straight to BaseOperation.
     */
    public static final RepeatedDrawOp DEFAULT = new RepeatedDrawOp(1, 0, 2);

    public RepeatedDrawOp(int intArgs, int objectArgs, int mask) {
        super(intArgs, objectArgs, mask);
    }

    @Override
    public final void execute(ScopeContext context, ExecutionContext target, ValueSink sink, ParameterInfo info, ReportCallback callback) {
        int count = context.getInt(0);
        int index;
        // A count of zero or less runs no steps.
        for (index = 0; index < count; ++index) {
            target.step();
        }
    }
}
