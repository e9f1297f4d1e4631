/*
 * Semantics callback that publishes a selection handle's kind, current position and anchor side
 * each time it runs.
 */
package unnamed;

public final class SelectionHandleUpdater implements Action1 {
    public final HandlePositionSource positionSource;
    public final boolean isStartHandle;
    public final boolean isLeftAnchor;

    public SelectionHandleUpdater(HandlePositionSource positionSource, boolean isStart, boolean isLeft) {
        this.positionSource = positionSource;
        this.isStartHandle = isStart;
        this.isLeftAnchor = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // The position is read at every invoke rather than stored, so the published value follows
        // the source.
        long position = this.positionSource.currentPosition();
        // The last argument tells whether the packed position differs from the unspecified marker.
        receiver.set(SelectionSemanticsKeys.handleInfo, new SelectionHandleDetails(
                this.isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd,
                position,
                this.isLeftAnchor ? HandleAnchor.Left : HandleAnchor.Right,
                !((0x7fffffff7fffffffL & position) == 9205357640488583168L)));
        return UnitValue.INSTANCE;
    }
}
