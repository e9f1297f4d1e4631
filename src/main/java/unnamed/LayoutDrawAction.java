/*
 * A placement callback that positions up to three measured layout nodes within a PlacementScope.
 * The first node is always placed at x 0 and y firstOffset. The second and third nodes are
 * optional and go to their own x and y when present.
 */
package unnamed;

public final class LayoutDrawAction implements Function1 {
    public final LayoutNodeWrapper first;
    public final int firstOffset;
    public final LayoutNodeWrapper second;
    public final int secondX;
    public final int secondY;
    public final LayoutNodeWrapper third;
    public final int thirdX;
    public final int thirdY;

    public LayoutDrawAction(LayoutNodeWrapper first, int firstOffset, LayoutNodeWrapper second, int secondX, int secondY, LayoutNodeWrapper third, int thirdX, int thirdY) {
        super();
        this.first = first;
        this.firstOffset = firstOffset;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    /**
     * Nodes are placed in order, first, second, third, so later nodes come after earlier ones in
     * placement order.
     */
    @Override
    public final Object invoke(Object arg) {
        PlacementScope scope = (PlacementScope)arg;
        PlacementScope.place(scope, this.first, 0, this.firstOffset);
        LayoutNodeWrapper sec = this.second;
        // A null second or third node is skipped without affecting the others.
        if(sec != null) {
            PlacementScope.place(scope, sec, this.secondX, this.secondY);
        }

        LayoutNodeWrapper third = this.third;
        if(third != null) {
            PlacementScope.place(scope, third, this.thirdX, this.thirdY);
        }

        return Unit.INSTANCE;
    }
}
