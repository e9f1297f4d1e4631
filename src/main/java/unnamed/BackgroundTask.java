/*
 * Stand-in, declared from the body of ReceiverFunction case 25 only, which nothing in this version
 * constructs (a suspend lambda group launched on the settings view model). No file holds this name. It
 * throws "not joined yet" when run (README, Stand-ins); replace it with the real one if that case's
 * caller turns up.
 */
package unnamed;

public final class BackgroundTask implements kotlin.jvm.functions.Function2 {
    public BackgroundTask(int kind, Object continuation, SettingsViewModel viewModel) {
        fail("BackgroundTask");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return fail("BackgroundTask");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction case 25)");
    }
}
