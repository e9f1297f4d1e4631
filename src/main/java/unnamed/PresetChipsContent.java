/*
 * Stand-in, declared from CompositionSheets.FastingGoalPicker only (the preset chips' row content,
 * kind 20, built with the fasting and eating hour states). Nothing in this version calls that sheet
 * (its only caller is its own restart block), and no file holds this lambda. It throws "not joined
 * yet" when drawn until it is written.
 */
package unnamed;

public final class PresetChipsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public PresetChipsContent(b55 fastState, int kind, b55 eatState) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not joined yet: PresetChipsContent kind " + kind);
    }
}
