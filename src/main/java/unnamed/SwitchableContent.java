/*
 * Calls d57.l with the seven stored values, the composer, the stored changed with bit 1 set
 * through b31.Q, and the stored defaults. changedArg is only checked to be a non-null Integer.
 */
package unnamed;

import java.util.List;

public final class SwitchableContent implements u82 {
    public final int $r8$classId;
    public final List $items;
    public final Object $selectedItem;
    public final g82 $onSelect;
    public final o14 $modifier;
    public final v82 $itemContent;
    public final boolean $enabled;
    public final e82 $action;
    public final int $changed;
    public final int $defaults;

    public SwitchableContent(List items, Object selectedItem, g82 onSelect, o14 modifier, v82 itemContent, boolean enabled, e82 action, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.$items = items;
        this.$selectedItem = selectedItem;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$itemContent = itemContent;
        this.$enabled = enabled;
        this.$action = action;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zt6 unit = zt6.a;
        int changed = this.$changed;
        // Both branches make the same call, so $r8$classId does not change what invoke does.
        switch (this.$r8$classId) {
            case 0: {
                et0 composer = (et0) composerArg;
                ((Integer) changedArg).getClass();
                // changed | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7.
                int updatedChanged = b31.Q(changed | 1);
                d57.l(this.$items, this.$selectedItem, this.$onSelect, this.$modifier, this.$itemContent, this.$enabled, this.$action, composer, updatedChanged, this.$defaults);
                return unit;
            }
            default: {
                et0 composer = (et0) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = b31.Q(changed | 1);
                d57.l(this.$items, this.$selectedItem, this.$onSelect, this.$modifier, this.$itemContent, this.$enabled, this.$action, composer, updatedChanged, this.$defaults);
                return unit;
            }
        }
    }
}
