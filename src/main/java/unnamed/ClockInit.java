/*
 * Stand-in, declared from ScheduledInstantDispatcher's call site only (its first statement in both
 * ids, before the hour and minute are read), which only SettingsSectionContent variant 1 builds
 * (under the name SaveWeightAction), a variant only ComposeScreens.java (out: another version's
 * progress entry sheets) constructs. No file holds this name and nothing identifies it (a no-argument
 * static call whose result is unused, also seen before LocalDate.now() in OnboardingContinueAction
 * as Companion.ensureInitialized). It throws "not joined yet".
 */
package unnamed;

public final class ClockInit {
    private ClockInit() {}

    public static void ensureInitialized() {
        throw new IllegalStateException("not joined yet: ClockInit.ensureInitialized (ScheduledInstantDispatcher)");
    }
}
