/*
 * Stand-in, declared from the body of ReceiverFunction case 20 only, which nothing in this version
 * constructs. No file holds this name (this version's settings/personal uses SettingsViewModel). It
 * throws "not joined yet" when run (README, Stand-ins); replace it with the real one if that case's
 * caller turns up.
 */
package unnamed;

public abstract class ProfileViewModel {
    /** The profile screen's user state (case 20 resets it). */
    public final UserState userState = fail("ProfileViewModel.userState");

    private ProfileViewModel() {}

    /** The holder of userState. */
    public abstract static class UserState {
        private UserState() {}

        /** Replaces the state with [value]. */
        public void update(Object value) {
            throw new IllegalStateException("not joined yet: ProfileViewModel.UserState.update (ReceiverFunction case 20)");
        }
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction case 20)");
    }
}
