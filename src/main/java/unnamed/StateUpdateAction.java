/*
 * Stand-in, declared from CompositionSheets only (an R8 lambda group over one state: kind 6 the
 * birthday dialog's dismiss, kinds 8 and 9 the water presets' add and remove). Nothing in this
 * version calls the birthday sheet (its only caller is its own restart block), and no file holds
 * this group. Kind 6 throws "not joined yet" when run. ChartSection.java (out) builds kinds 1 and 4
 * with (value, state, kind); write them here when that file joins.
 * Kinds 8 and 9 are written: settings/water's glass sizes row opens the presets sheet.
 * They do what another version's preset sheet does to its amounts (MealCatalogAction kinds 2 and 3):
 * add the last amount plus 250 ml (500 for an empty list), bounded to 50..2000, dropped when already
 * there, the list then sorted; remove drops the last amount.
 */
package unnamed;

public final class StateUpdateAction implements e82 {
    private final s44 state;
    private final int kind;

    public StateUpdateAction(s44 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                java.util.List amounts = (java.util.List) state.getValue();
                Integer last = amounts.isEmpty() ? null : (Integer) amounts.get(amounts.size() - 1);
                int next = Math.max(50, Math.min(2000, (last != null ? last.intValue() : 250) + 250));
                java.util.TreeSet<Integer> sorted = new java.util.TreeSet<>(amounts);
                sorted.add(next);
                ((StateHolder) state).setValue(new java.util.ArrayList<>(sorted));
                return zt6.a;
            }
            case 9: {
                java.util.List amounts = (java.util.List) state.getValue();
                ((StateHolder) state).setValue(new java.util.ArrayList<>(amounts.subList(0, Math.max(0, amounts.size() - 1))));
                return zt6.a;
            }
            default:
                throw new IllegalStateException("not joined yet: StateUpdateAction kind " + kind);
        }
    }
}
