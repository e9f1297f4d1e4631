/*
 * A SizeSpec2 whose measure applies the execution context to the scope's first two arguments.
 * DEFAULT_SPEC is one shared instance built from 2, 0 and 2.
 */
package unnamed;

public final class ScaleSpec extends SizeSpec2 {

    public static final ScaleSpec DEFAULT_SPEC = new ScaleSpec(2, 0, 2);

    public ScaleSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void measure(ScopeContext scopeContext, ExecutionContext executionContext, ValueSink valueSink, ParameterInfo parameterInfo, ReportCallback reportCallback) {
        // The sink, parameter info and report callback are ignored.
        executionContext.apply(scopeContext.argument(0), scopeContext.argument(1));
    }
}
