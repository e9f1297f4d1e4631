/*
 * SizeSpec2 subclass whose layout ignores every argument except the value sink and calls only M on
 * it; DEFAULT passes 0, 0 and 3 to the parent constructor.
 */
package unnamed;

public final class FixedSizeModifier extends SizeSpec2 {

    public FixedSizeModifier(int maxWidth, int maxHeight, int mask) {
        super(maxWidth, maxHeight, mask);
    }

    public static final FixedSizeModifier DEFAULT = new FixedSizeModifier(0, 0, 3);

    @Override
    public final void layout(ScopeContext measurables, ExecutionContext constraints, ValueSink imagePainter, ParameterInfo image, ReportCallback measurables1) {
        imagePainter.M();
    }
}
