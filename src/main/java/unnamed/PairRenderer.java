/*
 * Renders by reading the first argument and a Function2 from the second argument slot, then
 * running that function on the first through the execution context.
 */
package unnamed;

public final class PairRenderer extends SizeSpec {
    /**
     * The counts fit render, which reads two object arguments and no ints.
     */
    public static final PairRenderer DEFAULT = new PairRenderer(0, 2, 1);

    @Override
    public final void render(ScopeContext arguments, ExecutionContext context, ValueSink sink, ParameterInfo info, ReportCallback callback) {
        Object element0 = arguments.getElement(0);
        context.run((Function2) arguments.getElement(1), element0);
    }

    public PairRenderer(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
