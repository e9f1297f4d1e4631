/*
 * Attaches handlers under GoalCalculator.KEY: a ConfigLambda on attach and a PointerEventHandler
 * for each pointer event.
 */
package unnamed;

public final class SettingsFragment extends ModifierNode implements PointerHandler {
    public ListPathLambda presenter;

    @Override
    public final void onAttach() {
        ViewUtils.attach(this, GoalCalculator.KEY, new ConfigLambda(7));
    }

    @Override
    public final void onPointerEvent(mj6 event) {
        ViewUtils.attach(this, GoalCalculator.KEY, new PointerEventHandler(event, 0));
        // Throws if presenter was never set.
        this.presenter.getClass();
    }
}
