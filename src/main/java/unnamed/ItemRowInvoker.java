/*
 * Composes one selectable chip for the nutrient at the given item index. It looks up the label and
 * unit strings, checks whether the nutrient is in the state's selected list, picks its macro
 * color, and reuses a remembered click action unless its inputs changed.
 */
package unnamed;

import java.util.List;

public final class ItemRowInvoker implements w82 {
    public final int index;
    public final List list;
    public final ValueHolder4 state;

    public ItemRowInvoker(List list, ValueHolder4 state, int index) {
        this.list = list;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        cj3 row = (cj3) scopeObj;
        int itemIndex = ((Number) indexObj).intValue();
        et0 composer = (et0) composerObj;
        int flags = ((Number) changedObj).intValue();

        int dirty = flags;
        // When the caller supplies no bits in mask 6, this asks the composer about row and records
        // 4 if g returns true, else 2.
        if ((flags & 6) == 0) {
            dirty = flags | (((mt0) composer).g(row) ? 4 : 2);
        }
        // Works the same way for itemIndex in mask 48, recording 32 or 16.
        if ((flags & 48) == 0) {
            dirty |= (((mt0) composer).e(itemIndex) ? 32 : 16);
        }
        mt0 comp = (mt0) composer;
        // Composes the row unless the composer lets it skip unchanged inputs
        if (comp.U(dirty & 1, (dirty & 147) != 146)) {
            Nutrient item = (Nutrient) this.list.get(itemIndex);
            comp.e0(-1520069848);
            String label = WeatherUiKt.getStringRes(item.getDisplayNameRes(), comp);
            String unit = WeatherUiKt.getStringRes(item.getUnitRes(), comp);
            boolean selected = ((List) this.state.getValue()).contains(item);
            long bgColor = ThemeColors.getMacroColor(item, comp);

            // The non-short-circuit | makes all three comparisons run on every pass, not just
            // until the first true one.
            boolean isChanged = comp.g(this.state) | comp.e(this.index) | comp.e(item.ordinal());
            Object onClick = comp.R();
            // A new NutrientClickAction is built and stored with p0 when an input changed or the
            // slot still holds DefaultSpacer.DEFAULT_SPACING.
            if (isChanged || onClick == DefaultSpacer.DEFAULT_SPACING) {
                onClick = new NutrientClickAction(item, this.index, this.state, 0);
                comp.p0(onClick);
            }

            SelectableChipKt.SelectableChip(label, unit, selected, bgColor, (e82) onClick, comp, 0);
            comp.q(false);
        } else {
            comp.X();
        }
        return zt6.a;
    }
}
