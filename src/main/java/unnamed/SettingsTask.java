/*
 * Stand-in, declared from the body of ReceiverFunction cases 23 and 24 only, which nothing in this
 * version constructs (a suspend lambda group launched on the settings view model). No file holds this
 * name. It throws "not joined yet" when run (README, Stand-ins); replace it with the real one if that
 * case's caller turns up.
 */
package unnamed;

public final class SettingsTask implements kotlin.jvm.functions.Function2 {
    public SettingsTask(int kind, Object continuation, SettingsViewModel viewModel) {
        fail("SettingsTask");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return fail("SettingsTask");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction cases 23 and 24)");
    }
}
