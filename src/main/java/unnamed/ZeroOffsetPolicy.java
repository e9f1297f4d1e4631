/*
 * Singleton size spec whose measure step always sends the scope context's value at index 0 to the
 * sink and ignores the other arguments.
 */
package unnamed;

public final class ZeroOffsetPolicy extends SizeSpec2 {
    public static final ZeroOffsetPolicy INSTANCE;

    static {
        final int n = 1;
        final int n2 = 0;
        final int n3 = 2;
        // Built once, with the fixed arguments 1, 0 and 2 passed to the superclass.
        final ZeroOffsetPolicy instance = new ZeroOffsetPolicy(n, n2, n3);
        INSTANCE = instance;
    }

    @Override
    public final void measure(final ScopeContext scopeContext, final ExecutionContext executionContext, final ValueSink valueSink, final ParameterInfo parameterInfo, final ReportCallback reportCallback) {
        valueSink.accept(scopeContext.valueAt(0));
    }

    public ZeroOffsetPolicy(int first, int second, int third) {
        super(first, second, third);
    }
}
