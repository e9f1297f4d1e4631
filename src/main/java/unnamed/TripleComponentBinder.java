/*
 * A binder whose bindTriple reads three ints from the scope context and passes them to
 * executionContext.move.
 */
package unnamed;

public final class TripleComponentBinder extends SizeSpec2 {

    /**
     * A shared instance whose SizeSpec2 is built from 3, 0 and 2.
     */
    public static final TripleComponentBinder DEFAULT = new TripleComponentBinder(3,0,2);

    public TripleComponentBinder(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void bindTriple(final ScopeContext scopeContext,
                           final ExecutionContext executionContext,
                           final ValueSink valueSink,
                           final ParameterInfo parameterInfo,
                           final ReportCallback reportCallback) {
        // Ints at positions 0, 1 and 2 are read in that order and passed positionally.
        executionContext.move(scopeContext.getInt(0),
                scopeContext.getInt(1),
                scopeContext.getInt(2));
    }
}
