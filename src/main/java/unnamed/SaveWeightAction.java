/*
 * Stand-in, declared from the body of SettingsSectionContent variant 1 only, which only ComposeScreens.java (out: another version's progress entry sheets) constructs (the log-weight sheet). No file holds this name. It throws
 * "not joined yet"; replace it with the real one if that variant's caller joins.
 */
package unnamed;

/** The log-weight sheet's save (kind 0): the save function over the weight and the advanced values. */
public final class SaveWeightAction implements ActionInvoker0 {
    public SaveWeightAction(SuspendFunction2 onSave, MutableState firstDetail, MutableState secondDetail, MutableState advanced,
            MutableState secondAdvanced, MutableState firstAdvanced, MutableState weight, int kind) {
        throw new IllegalStateException("not joined yet: SaveWeightAction (SettingsSectionContent variant 1)");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: SaveWeightAction (SettingsSectionContent variant 1)");
    }
}
