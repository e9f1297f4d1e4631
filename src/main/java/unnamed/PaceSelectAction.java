/*
 * Stand-in, declared from CompositionSheets.WeeklyPacePicker only (a pace row's click, built with
 * onSelect and the row's pace). Nothing in this version calls that sheet (its only caller is its own
 * restart block), and no file holds this lambda. It throws "not joined yet" when clicked until it is
 * written.
 */
package unnamed;

public final class PaceSelectAction implements e82 {
    public PaceSelectAction(g82 onSelect, double pace) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: PaceSelectAction");
    }
}
