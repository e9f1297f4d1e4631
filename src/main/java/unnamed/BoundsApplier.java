/*
 * Places each measured child inside a fixed-size container according to the owner's alignment,
 * returning Unit so it can serve as a placement lambda.
 */
package unnamed;

public final class BoundsApplier extends FunctionImpl implements Function1 {
    public final MeasuredChild[] children;
    public final AlignmentHolder owner;
    public final int containerWidth;
    public final int containerHeight;

    public BoundsApplier(MeasuredChild[] children, AlignmentHolder owner, int containerWidth, int containerHeight) {
        super(1);
        this.children = children;
        this.owner = owner;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object invoke(Object argument) {
        ChildPlacer placer = (ChildPlacer) argument;
        for (MeasuredChild child : this.children) {
            // Null slots are skipped, so the children array may be sparse.
            if (child != null) {
                // Sizes are packed as width in the high and height in the low 32 bits.
                long position = this.owner.config.alignment.align((long) child.width << 32 | child.height & 0xffffffffL, (long) this.containerWidth << 32 | this.containerHeight & 0xffffffffL, LayoutDirection.Ltr);
                // The aligned offset comes back packed the same way, x high and y low; an align
                // result of (5L << 32) | 8 places the child at (5, 8). Direction is always Ltr.
                ChildPlacer.place(placer, child, (int) (position >> 32), (int) (position & 0xffffffffL));
            }
        }
        return UnitValue.INSTANCE;
    }
}
