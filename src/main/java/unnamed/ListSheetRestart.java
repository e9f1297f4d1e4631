/*
 * Stand-in, declared from ComposeHelpers.PresetPicker's restart only (nothing in this version calls it): (presets, dismiss, save, changed, kind 11), another group than ComposeSettingsLambda, whose kind 11 is EntryEditor's restart. No file holds
 * this class; it throws "not joined yet" when built.
 */
package unnamed;

public final class ListSheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ListSheetRestart(Object p0, Object p1, Object p2, int p3, int p4) {
        throw new IllegalStateException("not joined yet: ListSheetRestart (ComposeHelpers.PresetPicker's restart)");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("not joined yet: ListSheetRestart (ComposeHelpers.PresetPicker's restart)");
    }
}
