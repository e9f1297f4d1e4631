/*
 * Restart block of UiHelpers2.dayCell: keeps the arguments of one call and, when the recompose
 * scope runs it with a composer, calls dayCell again with them.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Holds every argument of one dayCell call, so the recompose scope can rerun just that call.
 * invoke passes them back unchanged with the composer it receives, together with the stored change
 * word. It unboxes the flags argument and does not use it.
 */
public final class DayCellRestarter implements Function2 {
    public final LocalDate date;
    public final boolean selected;
    public final boolean today;
    public final Callback0 onClick;
    public final ColorValue markerColor;
    public final String markerType;
    public final boolean untracked;
    public final UiModifier modifier;
    /**
     * The change word of the original call, reused unchanged as the base for every restart.
     */
    public final int changed;

    public DayCellRestarter(LocalDate date, boolean selected, boolean today, Callback0 onClick, ColorValue markerColor, String markerType,
            boolean untracked, UiModifier modifier, int changed) {
        this.date = date;
        this.selected = selected;
        this.today = today;
        this.onClick = onClick;
        this.markerColor = markerColor;
        this.markerType = markerType;
        this.untracked = untracked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // changed | 1 sets bit 0 of the stored word before updateChangedFlags adjusts it; a stored
        // 0b0110 goes in as 0b0111. Bit 0 is Compose's force flag, so the rerun recomposes the
        // cell.
        UiHelpers2.dayCell(this.date, this.selected, this.today, this.onClick, this.markerColor, this.markerType, this.untracked,
                this.modifier, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
