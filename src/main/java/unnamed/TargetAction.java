/*
 * Stand-in, declared from the body of SettingsSectionContent variant 0 only, which nothing in the tree constructs (the sync and export settings rows of another settings page). No file holds this name. It throws
 * "not joined yet"; replace it with the real one if that variant's caller joins.
 */
package unnamed;

/** A settings row's action over a click target (kinds 2 and 3); what it launches is not shown. */
public final class TargetAction implements ActionInvoker0 {
    public TargetAction(ClickTarget target, int kind) {
        throw new IllegalStateException("not joined yet: TargetAction (SettingsSectionContent variant 0)");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: TargetAction (SettingsSectionContent variant 0)");
    }
}
