/*
 * Singleton size spec, built with 0, 1, 1, whose render passes the context's first value straight
 * to the node.
 */
package unnamed;

public final class SizeSpecDefault extends SizeSpec2 {

  public static final SizeSpecDefault INSTANCE = new SizeSpecDefault(0, 1, 1);

  @Override
  public final void render(
    final ScopeContext context,
    final ExecutionContext execution, final ValueSink node,
    final ParameterInfo parameterInfo, 
    final ReportCallback callback) {
    node.accept(context.get(0));
  }

  public SizeSpecDefault(int first, int second, int third) {
    super(first, second, third);
  }
}
