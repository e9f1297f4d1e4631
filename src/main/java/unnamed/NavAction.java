/*
 * Stand-in, declared from the body of SettingsSectionContent variant 0 only, which nothing in the tree constructs (the sync and export settings rows of another settings page). No file holds this name. It throws
 * "not joined yet"; replace it with the real one if that variant's caller joins.
 */
package unnamed;

/** A settings row's navigation (kinds 9 and 10) over the nav controller; which route each opens is not shown. */
public final class NavAction implements ActionInvoker0 {
    public NavAction(NavController navController, int kind) {
        throw new IllegalStateException("not joined yet: NavAction (SettingsSectionContent variant 0)");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: NavAction (SettingsSectionContent variant 0)");
    }
}
