/*
 * Stand-in, declared from CompositionSheets only (an R8 lambda group over one state: kind 6 the
 * birthday dialog's dismiss, kinds 8 and 9 the water presets' add and remove). Nothing in this
 * version calls those sheets (their only callers are their own restart blocks), and no file holds
 * this group. It throws "not joined yet" when run until those kinds are written. ChartSection.java
 * (out) builds kinds 1 and 4 with (value, state, kind); write them here when that file joins.
 */
package unnamed;

public final class StateUpdateAction implements e82 {
    private final int kind;

    public StateUpdateAction(s44 state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: StateUpdateAction kind " + kind);
    }
}
