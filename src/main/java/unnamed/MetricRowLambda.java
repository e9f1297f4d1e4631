/*
 * Stand-in, declared from the body of SettingsSectionContent variant 1 only, which only ComposeScreens.java (out: another version's progress entry sheets) constructs (the log-weight sheet). No file holds this name. It throws
 * "not joined yet"; replace it with the real one if that variant's caller joins.
 */
package unnamed;

/** The advanced header's toggle (kind 16) over the advanced-section flag. */
public final class MetricRowLambda implements ActionInvoker0 {
    public MetricRowLambda(MutableState advancedState, int kind) {
        throw new IllegalStateException("not joined yet: MetricRowLambda (SettingsSectionContent variant 1)");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: MetricRowLambda (SettingsSectionContent variant 1)");
    }
}
