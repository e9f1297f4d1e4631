/*
 * Forwards input to the launcher found in launcherHolder at call time. If none has been set yet,
 * it reports an error through Checks.error instead.
 */
package unnamed;

public final class LauncherForwarder extends LauncherBase {

    public final LauncherHolder launcherHolder;

    public LauncherForwarder(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public final void forwardToLauncher(Object input) {
        Launcher launcher = this.launcherHolder.launcher;
        UnitValue forwarded;
        if (launcher != null) {
            launcher.forwardToLauncher(input);
            forwarded = UnitValue.INSTANCE;
        } else {
            forwarded = null;
        }
        // forwarded is null only when no launcher was present, so this is the only path that
        // reports the error.
        if (forwarded == null) {
            Checks.error("Launcher has not been initialized");
        }
    }
}
