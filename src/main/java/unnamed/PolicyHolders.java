/*
 * The composition locals of the app frame's two hazes (see HazeState), provided by
 * CardSummary.BuildSummary around the frame: HAZE is the haze of the screens under the bars, MENU_HAZE
 * that of the ambient wax layer, for menus and sheets that blur what lies behind them. Both are null
 * outside the frame (no haze: draw a plain surface).
 */
package unnamed;

public final class PolicyHolders {
    public static final ArrangementSpec HAZE = new ArrangementSpec(() -> null);
    public static final ArrangementSpec MENU_HAZE = new ArrangementSpec(() -> null);

    private PolicyHolders() {
    }
}
